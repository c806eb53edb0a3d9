/*
 * Continuation for a suspended SuspendDispatcher.handle call. On resume it keeps the result, flags
 * its state and calls handle again with itself so the dispatcher can continue.
 */
package app.fileupload;

import app.business.view.SuspendDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandlerContinuation extends ContinuationImpl {

    public Object result;
    public int state;
    public final SuspendDispatcher handler;

    public HandlerContinuation(SuspendDispatcher handler, Continuation continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // 最高位标记本次调用来自恢复
        this.state |= Integer.MIN_VALUE;
        // The value argument is null; saved progress travels in this object's fields.
        return this.handler.handle(null, this);
    }
}
