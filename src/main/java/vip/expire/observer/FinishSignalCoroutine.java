package vip.expire.observer;

import android.content.Context;

import com.xiaojinzi.support.ktx.ContextHelper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Collector of the controller's finish signal: each signal finishes the screen's Activity.
 */
public final class FinishSignalCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public FinishSignalCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new FinishSignalCoroutine(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((FinishSignalCoroutine) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ContextHelper.finishActivity(this.context);
        return Unit.INSTANCE;
    }
}
