/*
 * Resumption state for StateUseCase.processEventImpl. On resume it stores the result, sets the
 * sign bit of label, and re-enters processEventImpl through outer with false and null in place of
 * the original arguments, passing itself.
 */
package app.dialog;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeContinuation extends ContinuationImpl {

    public final StateUseCase outer;

    public Object result;

    public int label;

    public StateUseCase owner;

    public InvokeContinuation(StateUseCase owner2, Continuation completion) {
        super(completion);
        this.outer = owner2;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        this.label |= Integer.MIN_VALUE;
        return StateUseCase.processEventImpl(this.outer, false, null, this);
    }
}
