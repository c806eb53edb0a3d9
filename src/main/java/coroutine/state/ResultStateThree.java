/*
 * Continuation frame for resuming a suspend call on a SuspendDispatcher; on each resume it stores
 * the result and passes itself back to block.resume.
 */
package coroutine.state;

import app.business.view.SuspendDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultStateThree extends ContinuationImpl {
    /**
     * The last value delivered on resume, kept for the resumed call.
     */
    public Object result;
    public int label;
    public final SuspendDispatcher block;

    public ResultStateThree(SuspendDispatcher block, Continuation completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.block.resume(null, this);
    }
}
