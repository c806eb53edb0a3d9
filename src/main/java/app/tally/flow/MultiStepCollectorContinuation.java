/*
 * A resumption object for MultiStepCollector: it stores the delivered value in result, then
 * re-enters the owner's a method with itself, passing null as the first argument.
 */
package app.tally.flow;

public final class MultiStepCollectorContinuation extends Kc.c_2 {
    public Object result;
    public int label;
    public final MultiStepCollector owner;

    public MultiStepCollectorContinuation(MultiStepCollector multiStepCollector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = multiStepCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets the top bit of label and keeps the lower bits.
        this.label |= 0x80000000;
        return this.owner.a(null, this);
    }
}
