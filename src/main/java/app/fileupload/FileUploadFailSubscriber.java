/*
 * Suspending callback that logs each failure DTO it receives under the tag "FileUploadSpi" and
 * returns Unit, with no other effect. invoke creates a fresh copy through create, which stores the
 * DTO in value, and runs it at once.
 */
package app.fileupload;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.xiaojinzi.module.common.base.spi.FileUploadFailDto;
import com.xiaojinzi.support.ktx.LogUtilsKt;

public final class FileUploadFailSubscriber extends SuspendLambda implements Function2<FileUploadFailDto, Continuation<? super Unit>, Object> {
    public Object value;

    public FileUploadFailSubscriber(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The arity is always 2 here, whatever the constructor got for the first instance.
        FileUploadFailSubscriber subscriber = new FileUploadFailSubscriber(2, continuation);
        subscriber.value = obj;
        return subscriber;
    }

    @Override
    public final Object invoke(FileUploadFailDto fileUploadFailDto, Continuation<? super Unit> continuation) {
        // Unit is the start value, so throwOnFailure in invokeSuspend passes for calls made
        // through invoke.
        return ((FileUploadFailSubscriber)create(fileUploadFailDto, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FileUploadFailDto fileUploadFailDto = (FileUploadFailDto)value;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The DTO's toString is used, and a null value prints as "null".
        LogUtilsKt.log("FileUploadSpi init subscribe failObservableDto, value: " + fileUploadFailDto, "FileUploadSpi");
        return Unit.INSTANCE;
    }
}
