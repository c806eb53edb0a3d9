/*
 * Shows a toast through ContextHelper.showToast for each value of the finish-signal flow that
 * ObserveVipExpireRemindCoroutine attaches it to. The emitted Unit carries no data, so create
 * drops it and only copies the captured context into the new instance that invoke runs.
 */
package vip.expire.ui;

import android.content.Context;

import com.xiaojinzi.support.ktx.ContextHelper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ShowToastCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // obj is not kept because the handler needs nothing from the emission.
        return new ShowToastCoroutine(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Only Unit is accepted; any other value throws ClassCastException here.
        ShowToastCoroutine showToastCoroutine = (ShowToastCoroutine) create((Unit) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        showToastCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Only the context is passed, so every emission makes the same call.
        ContextHelper.showToast(this.context);
        return Unit.INSTANCE;
    }
}
