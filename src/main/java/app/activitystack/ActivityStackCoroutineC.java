/*
 * Holds the state of a suspended SuspendDispatcher.dispatch call. On resume it stores the result
 * in call, sets label's sign bit to mark a resumption, and re-enters dispatch with itself as the
 * continuation.
 */
package app.activitystack;

import app.business.view.SuspendDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActivityStackCoroutineC extends ContinuationImpl {

    public final SuspendDispatcher block;
    public Object call;
    public int label;

    public ActivityStackCoroutineC(SuspendDispatcher eventBlock, Continuation p1) {
        super(p1);
        this.block = eventBlock;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        call = result;
        label |= Integer.MIN_VALUE;
        return block.dispatch(null, this);
    }
}
