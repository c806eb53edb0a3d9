/*
 * Holds the suspended progress of an upload-all call on the upload service implementation. When
 * resumed, it stores the incoming result, flags its state and re-enters
 * AliOssUploadHelper.uploadAll with itself as the continuation.
 */
package app.fileupload;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

import com.xiaojinzi.module.common.ali.oss.spi.AliOssFileUploadServiceImpl;

public final class AliOssUploadAllContinuation extends ContinuationImpl {

    public CoroutineScope flow;
    public Object result;
    public int state;
    public final AliOssFileUploadServiceImpl impl;

    public AliOssUploadAllContinuation(AliOssFileUploadServiceImpl aliOssFileUploadServiceImpl, Continuation continuation) {
        super(continuation);
        this.impl = aliOssFileUploadServiceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // 最高位标记本次调用来自恢复
        this.state |= Integer.MIN_VALUE;
        return AliOssUploadHelper.uploadAll(impl, null, null, this);
    }
}
