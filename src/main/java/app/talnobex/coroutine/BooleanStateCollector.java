/*
 * Coroutine body that takes one Boolean and writes it through SettingsStore.saveFlag into a held
 * MutableState. create copies the value into a fresh instance and invoke runs that instance at
 * once, so each Boolean passed in causes one save.
 */
package app.talnobex.coroutine;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import state.MutableState;

import app.ui.confirm.SettingsStore;

public final class BooleanStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState preferences;

    /**
     * Set only by create from its argument; an instance made by the constructor keeps the default
     * false until then.
     */
    public boolean enabled;

    public BooleanStateCollector(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.preferences = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BooleanStateCollector booleanStateCollector = new BooleanStateCollector(this.preferences, continuation);
        // The argument must be a Boolean: null fails on unboxing with NullPointerException, and
        // any other type fails with ClassCastException.
        booleanStateCollector.enabled = ((Boolean) obj).booleanValue();
        return booleanStateCollector;
    }

    @Override
    public final Object invoke(Object bool, Object continuation) {
        BooleanStateCollector collector = (BooleanStateCollector) create((Boolean) bool, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        // The body never suspends, so running it directly and returning Unit is enough.
        collector.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SettingsStore.saveFlag(this.preferences, enabled);
        return Unit.INSTANCE;
    }
}
