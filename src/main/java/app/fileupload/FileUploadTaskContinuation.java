/*
 * Holds the suspended progress of FileUploadSpi's upload. When resumed, it keeps the result, flags
 * its label and re-enters upload$suspendImpl on the same spi with itself as the continuation.
 */
package app.fileupload;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.xiaojinzi.module.common.base.spi.FileUploadTaskDto;

public final class FileUploadTaskContinuation extends ContinuationImpl {
    public FileUploadTaskDto taskDto;
    public Object result;
    public int label;
    public final FileUploadSpi spi;

    public FileUploadTaskContinuation(FileUploadSpi fileUploadSpi, Continuation continuation) {
        super(continuation);
        this.spi = fileUploadSpi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // 最高位标记本次调用来自恢复
        this.label |= Integer.MIN_VALUE;
        // The task argument is null; the saved state reaches the call only through this object.
        return FileUploadSpi.upload$suspendImpl(this.spi, null, this);
    }
}
