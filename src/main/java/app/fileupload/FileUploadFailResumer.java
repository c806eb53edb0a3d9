/*
 * Suspending handler that, for each failure DTO it gets, fails the held cancellable continuation
 * with the DTO's error and then passes the stored job to A_2.k with null. invoke makes a fresh
 * copy through create, which stores the DTO in value, and runs it without suspending. The result
 * is that the waiting caller resumes by throwing the error carried in the DTO.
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

import com.xiaojinzi.module.common.base.spi.FileUploadFailDto;

public final class FileUploadFailResumer extends SuspendLambda implements Function2<FileUploadFailDto, Continuation<? super Unit>, Object> {
    public Object value;

    public final CancellableContinuation continuation;

    public final CoroutineScope job;

    public FileUploadFailResumer(CancellableContinuation cancellableContinuation, CoroutineScope job, Continuation completion) {
        super(2, completion);
        this.continuation = cancellableContinuation;
        this.job = job;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        FileUploadFailResumer resumer = new FileUploadFailResumer(this.continuation, this.job, completion);
        // Stored so invokeSuspend can read the DTO after create returns.
        resumer.value = obj;
        return resumer;
    }

    @Override
    public final Object invoke(FileUploadFailDto fileUploadFailDto, Continuation<? super Unit> completion) {
        return ((FileUploadFailResumer) create(fileUploadFailDto, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FileUploadFailDto fileUploadFailDto = (FileUploadFailDto) this.value;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CancellableContinuation continuation = this.continuation;
        // A null DTO would throw here, before any resume or job step.
        Exception exc = fileUploadFailDto.getError();
        try {
            // createFailure wraps the error so the caller throws it on resume. If the continuation
            // was already resumed, resumeWith can throw, and the catch lets the job step run
            // anyway.
            continuation.resumeWith(ResultKt.createFailure(exc));
        } catch (Exception e) {
            // 忽略恢复时抛出的异常
        }
        // Runs after the resume attempt, whatever its outcome.
        A_2.k(this.job, null);
        return Unit.INSTANCE;
    }
}
