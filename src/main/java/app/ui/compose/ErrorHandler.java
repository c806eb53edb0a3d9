/*
 * Suspend-lambda body run for each finish emission: it ignores the emitted value and finishes the
 * captured context through ContextHelper. create copies only the context into a new instance with
 * the given continuation. invoke chains create and invokeSuspend, with Unit as the resume value.
 */
package app.ui.compose;

import android.content.Context;

import com.xiaojinzi.support.ktx.ContextHelper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Collector body for the finish signal. Every emission finishes the context, whatever value it
 * carries.
 */
public final class ErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ErrorHandler(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorHandler(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure resume value is rethrown here, so the context is not finished.
        ResultKt.throwOnFailure(obj);
        ContextHelper.finish(context);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorHandler) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
