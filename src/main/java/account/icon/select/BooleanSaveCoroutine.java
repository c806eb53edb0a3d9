/*
 * Coroutine body that takes each Boolean value it is given and saves it into the settings store
 * held since construction, finishing without suspending.
 */
package account.icon.select;

import L0.c0_2;
import app.ui.confirm.SettingsStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean flag;
    public final c0_2 store;

    public BooleanSaveCoroutine(c0_2 store, Continuation completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        BooleanSaveCoroutine coroutine = new BooleanSaveCoroutine(this.store, completion);
        // Each value gets a fresh copy carrying its own flag, so the template instance built with
        // a null completion is never changed. A non-Boolean value fails this cast, and a null
        // fails the unboxing.
        coroutine.flag = ((Boolean)value).booleanValue();
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Boolean flagValue = (Boolean)value;
        flagValue.booleanValue();
        BooleanSaveCoroutine coroutine = (BooleanSaveCoroutine)this.create(flagValue, (Continuation)completion);
        // Runs the body straight away and returns Unit whatever the body's result.
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        boolean currentFlag = this.flag;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        SettingsStore.save(this.store, currentFlag);
        return Unit.INSTANCE;
    }
}
