/*
 * Finishes the activity behind the held context each time the collected flow emits. create makes a
 * fresh instance per emission, and invokeSuspend completes without suspending.
 */
package app.billlist.item;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.content.Context;

import com.xiaojinzi.support.ktx.ContextHelper;

public final class ContextSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ContextSuspendAction(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The emitted value is dropped; only the context carries over to the new instance.
        return new ContextSuspendAction(this.context, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be Unit, so an emission of any other type throws ClassCastException before the
        // activity is finished.
        return ((ContextSuspendAction) create((Unit) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume is rethrown here, so the activity is only finished on a normal resume.
        ResultKt.throwOnFailure(obj);
        ContextHelper.finishActivity(this.context);
        return Unit.INSTANCE;
    }
}
