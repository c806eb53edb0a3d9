/*
 * Suspend lambda that shows a toast with the captured context each time it runs; StateCollector
 * runs it on the finish signal flow.
 */
package app.business.ui;

import android.content.Context;

import app.common.ResultHelpers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.xiaojinzi.support.ktx.ContextHelper;

public final class ShowToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;

    public ShowToastCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming value is dropped, because the toast needs only the context.
        return new ShowToastCoroutine(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument must be Unit or null; any other type fails the cast before the body runs.
        return ((ShowToastCoroutine) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwOnFailure(obj);
        ContextHelper.showToast(this.$context);
        return Unit.INSTANCE;
    }
}
