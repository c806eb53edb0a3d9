/*
 * Suspending block that takes a Boolean and writes it to SettingsStore as the loading flag for the
 * stored repository. ObserveBusinessStateCoroutine builds one with a null completion to serve as a
 * template for the loading-state flow. Each invoke makes a fresh instance holding the value and
 * runs its body at once.
 */
package app.ai.bill;

import D6.W4_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import L0.c0_2;

import app.ui.confirm.SettingsStore;

public final class BooleanFlowCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create on the new copy, so the template keeps its default false.
     */
    public boolean value;
    public final c0_2 repository;

    public BooleanFlowCoroutine(c0_2 repository, Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        BooleanFlowCoroutine coroutine = new BooleanFlowCoroutine(this.repository, completion);
        // Unboxing throws NullPointerException on null and ClassCastException on a non-Boolean
        // value.
        coroutine.value = ((Boolean) value).booleanValue();
        return coroutine;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        boolean emit = ((Boolean) p0).booleanValue();
        Boolean boxed = Boolean.valueOf(emit);
        BooleanFlowCoroutine coroutine = (BooleanFlowCoroutine) create(boxed, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        boolean shouldEmit = this.value;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(value);
        SettingsStore.setLoading(this.repository, shouldEmit);
        return Unit.INSTANCE;
    }
}
