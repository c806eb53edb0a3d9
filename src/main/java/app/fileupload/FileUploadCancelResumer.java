/*
 * Suspending handler that, for each task DTO it gets, fails the held cancellable continuation with
 * an Exception whose message is "canceled" and then passes the stored job to A_2.k with null. The
 * DTO is never stored, so its contents play no part. Each invoke builds a fresh copy through
 * create and runs it at once, without suspending.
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

import com.xiaojinzi.module.common.base.spi.FileUploadTaskDto;

public final class FileUploadCancelResumer extends SuspendLambda implements Function2<FileUploadTaskDto, Continuation<? super Unit>, Object> {

    public final CancellableContinuation continuation;

    public final CoroutineScope job;

    public FileUploadCancelResumer(CancellableContinuation cancellableContinuation, CoroutineScope job, Continuation completion) {
        super(2, completion);
        this.continuation = cancellableContinuation;
        this.job = job;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new FileUploadCancelResumer(this.continuation, this.job, completion);
    }

    @Override
    public final Object invoke(FileUploadTaskDto dto, Continuation<? super Unit> completion) {
        // A new instance per call keeps the runs apart; Unit is the start value.
        return ((FileUploadCancelResumer) create(dto, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws only when obj is a failed Result; the Unit passed by invoke always goes through.
        ResultKt.throwOnFailure(obj);
        CancellableContinuation continuation = this.continuation;
        Exception exc = new Exception("canceled");
        try {
            // createFailure wraps exc, so the waiting caller resumes by throwing it. If the
            // continuation was already resumed, resumeWith can throw, and the catch lets the job
            // step below still run.
            continuation.resumeWith(ResultKt.createFailure(exc));
        } catch (Exception e) {
            // 忽略恢复时抛出的异常
        }
        // Runs whether the resume above succeeded or threw.
        A_2.k(this.job, null);
        return Unit.INSTANCE;
    }
}
