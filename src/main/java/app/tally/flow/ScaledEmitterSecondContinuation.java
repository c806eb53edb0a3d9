/*
 * A second resumption object for ScaledEmitter with the same body: it saves the delivered value,
 * then calls emit on the owner with null and itself.
 */
package app.tally.flow;

public final class ScaledEmitterSecondContinuation extends Kc.c_2 {
    public Object result;
    public int label;
    public final ScaledEmitter owner;

    public ScaledEmitterSecondContinuation(ScaledEmitter scaledEmitter, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = scaledEmitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR raises label's top bit and leaves its remaining bits unchanged.
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
