/*
 * Suspending block that finishes the activity behind a stored Context each time it runs, and it
 * serves as the handler for the finish signal. create ignores the incoming value, so every run
 * does the same thing.
 */
package app.ai.bill;

import D6.W4_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import com.xiaojinzi.support.ktx.ContextHelper;

public final class ShowContextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ShowContextCoroutine(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShowContextCoroutine(this.context, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument is cast to Unit, so any other value throws ClassCastException before
        // the context is used.
        ShowContextCoroutine coroutine = (ShowContextCoroutine) create((Unit) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(value);
        ContextHelper.finishActivity(this.context);
        return Unit.INSTANCE;
    }
}
