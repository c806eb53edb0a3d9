/*
 * A continuation that, when resumed, stores the result, sets the sign bit of label and calls the
 * dispatcher's dispatch again with itself as the continuation.
 */
package account;

import app.business.view.SuspendDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ContinuationWrapper extends ContinuationImpl {

    public Object result;
    public int label;
    public final SuspendDispatcher invoker;

    public ContinuationWrapper(SuspendDispatcher suspendDispatcher, Continuation<Object> continuation) {
        super(continuation);
        this.invoker = suspendDispatcher;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The high bit flags a resumed continuation for dispatch to test; the lower bits of label
        // stay free for the step it saved.
        this.label |= Integer.MIN_VALUE;
        return invoker.dispatch(null, this);
    }
}
