/*
 * Coroutine handler that takes a Boolean argument and passes it, with the c0_2 held at
 * construction, to SettingsStore.setLoading. create copies the held c0_2 into a fresh instance and
 * stores the argument in flag; invoke runs that copy's body at once and returns Unit.
 */
package app.billing.repeatcount;

import app.ui.confirm.SettingsStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import L0.c0_2;

public final class BooleanFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public boolean flag;
    public final c0_2 dataStore;

    public BooleanFlagCoroutine(c0_2 dataStore, Continuation continuation) {
        super(2, continuation);
        this.dataStore = dataStore;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final BooleanFlagCoroutine flagCoroutine = new BooleanFlagCoroutine(dataStore, continuation);
        // The argument is unboxed here, so a null or non-Boolean value throws before the body
        // runs.
        flagCoroutine.flag = (Boolean) o;
        return flagCoroutine;
    }

    @Override
    public final Object invoke(final Object b, final Object continuation) {
        final BooleanFlagCoroutine coroutine = (BooleanFlagCoroutine) create(b, (Continuation) continuation);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final boolean flag = this.flag;
        SettingsStore.setLoading(dataStore, flag);
        return Unit.INSTANCE;
    }
}
