/*
 * Coroutine handler that takes one boolean per call and passes it, with a fixed c0_2 state, to
 * SettingsStore.setFlag. invoke runs each value on a fresh copy made by create, so the receiving
 * instance's own value field is left untouched.
 */
package app.billdetail;

import D6.W4_2;

import L0.c0_2;

import app.ui.confirm.SettingsStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BooleanStateSetter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public boolean value;
    public final c0_2 state;

    public BooleanStateSetter(c0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BooleanStateSetter setter = new BooleanStateSetter(this.state, continuation);
        // Auto-unboxing: a null or non-Boolean argument throws here.
        setter.value = (Boolean) obj;
        return setter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        BooleanStateSetter setter = (BooleanStateSetter) create(Boolean.valueOf(booleanValue), (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so it finishes inside this call and Unit is returned
        // at once.
        setter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = this.value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        SettingsStore.setFlag(this.state, z);
        return Unit.INSTANCE;

    }
}
