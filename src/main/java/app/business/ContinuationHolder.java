package app.business;

import D6.W4_2;

import android.content.Context;

import com.xiaojinzi.support.ktx.ContextHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Collector for the finish signal. Each emission finishes the activity behind context.
 */
public final class ContinuationHolder extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;

    public ContinuationHolder(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContinuationHolder(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContinuationHolder) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        ContextHelper.finishActivity(this.context);
        return Unit.INSTANCE;
    }
}
