/*
 * Suspending handler that, for each completion DTO it gets, resumes the held cancellable
 * continuation successfully with that DTO and then passes the stored job to A_2.k with null.
 * invoke makes a fresh copy through create, which stores the DTO in value, and runs it at once.
 * The result is that whoever waits on the continuation gets the completion DTO as its return
 * value.
 */
package app.fileupload;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuation;
import re.A_2;
import kotlinx.coroutines.CoroutineScope;

import com.xiaojinzi.module.common.base.spi.FileUploadCompleteDto;

public final class FileUploadCompleteResumer extends SuspendLambda implements Function2<FileUploadCompleteDto, Continuation<? super Unit>, Object> {

    public Object value;

    public final CancellableContinuation continuation;

    public final CoroutineScope job;

    public FileUploadCompleteResumer(CancellableContinuation cancellableContinuation, CoroutineScope job, Continuation completion) {
        super(2, completion);
        this.continuation = cancellableContinuation;
        this.job = job;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        FileUploadCompleteResumer resumer = new FileUploadCompleteResumer(this.continuation, this.job, completion);
        // invokeSuspend reads the DTO back from this field, so create must set it before the run.
        resumer.value = obj;
        return resumer;
    }

    @Override
    public final Object invoke(FileUploadCompleteDto fileUploadCompleteDto, Continuation<? super Unit> completion) {
        return ((FileUploadCompleteResumer) create(fileUploadCompleteDto, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FileUploadCompleteDto fileUploadCompleteDto = (FileUploadCompleteDto) this.value;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CancellableContinuation continuation = this.continuation;
        try {
            // Passing the bare DTO, not a failure wrapper, counts as a successful Result. If the
            // continuation was already resumed, resumeWith can throw, and the catch keeps the job
            // step running.
            continuation.resumeWith(fileUploadCompleteDto);
        } catch (Exception e) {
            // 忽略恢复时抛出的异常
        }
        // Reached after both a normal resume and a swallowed exception.
        A_2.k(this.job, null);
        return Unit.INSTANCE;
    }
}
