/*
 * Suspending callback that logs each completion DTO it receives under the tag "FileUploadSpi" and
 * returns Unit. It touches no other state. invoke builds a fresh copy through create, which stores
 * the DTO in value, and runs it right away.
 */
package app.fileupload;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.xiaojinzi.module.common.base.spi.FileUploadCompleteDto;
import com.xiaojinzi.support.ktx.LogUtilsKt;

public final class FileUploadCompleteSubscriber extends SuspendLambda implements Function2<FileUploadCompleteDto, Continuation<? super Unit>, Object> {
    public Object value;

    public FileUploadCompleteSubscriber(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The arity is fixed at 2 here, whatever value the constructor got for the first instance.
        FileUploadCompleteSubscriber subscriber = new FileUploadCompleteSubscriber(2, continuation);
        subscriber.value = obj;
        return subscriber;
    }

    @Override
    public final Object invoke(FileUploadCompleteDto fileUploadCompleteDto, Continuation<? super Unit> continuation) {
        // Unit is the start value, so throwOnFailure below never throws for calls made through
        // invoke.
        return ((FileUploadCompleteSubscriber)create(fileUploadCompleteDto, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FileUploadCompleteDto fileUploadCompleteDto = (FileUploadCompleteDto)value;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // String concatenation uses the DTO's toString, and a null value prints as "null" instead
        // of failing.
        LogUtilsKt.log("FileUploadSpi init subscribe completeObservableDto, value: " + fileUploadCompleteDto, "FileUploadSpi");
        return Unit.INSTANCE;
    }
}
