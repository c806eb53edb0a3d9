/*
 * Writes each Boolean emission into a MutableState. create copies the emitted value onto a fresh
 * instance, and invokeSuspend stores it through SettingsStore.setValue without ever suspending.
 */
package app.billlist.item;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import runtime.MutableState;

import app.ui.confirm.SettingsStore;

public final class BooleanSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState dataStore;
    /**
     * Set only on instances made by create; the constructor-made instance keeps false and is not
     * the one invoke runs.
     */
    public boolean value;

    public BooleanSuspendAction(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.dataStore = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BooleanSuspendAction booleanSuspendAction = new BooleanSuspendAction(this.dataStore, continuation);
        booleanSuspendAction.value = ((Boolean) obj).booleanValue();
        return booleanSuspendAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean result = (Boolean) obj;
        // Unboxing here makes a null emission fail with NullPointerException before any new
        // instance is created.
        result.booleanValue();
        return ((BooleanSuspendAction) create(result, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = this.value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A resume value carrying a failure is rethrown here, so the state write only happens on a
        // normal resume.
        ResultKt.throwOnFailure(obj);
        SettingsStore.setValue(this.dataStore, z);
        return Unit.INSTANCE;
    }
}
