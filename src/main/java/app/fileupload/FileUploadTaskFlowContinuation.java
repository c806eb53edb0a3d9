/*
 * Continuation for a suspended UploadResultObserver.emit. On resume it stores the result, flags
 * its state and calls emit again with itself, so the observer can continue from its saved point.
 */
package app.fileupload;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FileUploadTaskFlowContinuation extends ContinuationImpl {

    public Object result;
    public int state;
    public final UploadResultObserver observer;

    public FileUploadTaskFlowContinuation(UploadResultObserver observer, Continuation continuation) {
        super(continuation);
        this.observer = observer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // 最高位标记本次调用来自恢复
        this.state |= Integer.MIN_VALUE;
        // The value argument is null; progress travels in this object's fields.
        return this.observer.emit(null, this);
    }
}
