/*
 * Holds the suspended progress of a single upload call. When resumed, it stores the result, flags
 * its state and re-enters AliOssUploadHelper.upload with itself as the continuation.
 */
package app.fileupload;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.xiaojinzi.module.common.ali.oss.spi.AliOssFileUploadServiceImpl;

public final class AliOssUploadContinuation extends ContinuationImpl {

    public Object result;
    public int state;
    public final AliOssFileUploadServiceImpl impl;

    public AliOssUploadContinuation(AliOssFileUploadServiceImpl aliOssFileUploadServiceImpl, Continuation continuation) {
        super(continuation);
        this.impl = aliOssFileUploadServiceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // 最高位标记本次调用来自恢复
        this.state |= Integer.MIN_VALUE;
        // Only this object carries the saved result and state into the call; the other argument is
        // null.
        return AliOssUploadHelper.upload(impl, null, this);
    }
}
