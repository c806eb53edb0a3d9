/*
 * Continuation frame for a suspending dispatch call: it keeps the resumed result and the label,
 * and on resume calls dispatch again with itself, so the dispatcher can read both back and carry
 * on from that point.
 */
package torviren;

import app.business.view.SuspendDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatAsyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatcher chatFunction;

    public ChatAsyncContinuation(SuspendDispatcher dispatcher, Continuation continuation) {
        super(continuation);
        this.chatFunction = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.chatFunction.dispatch(null, this);
    }
}
