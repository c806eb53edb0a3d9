/*
 * Coroutine body that takes one Boolean, copies it onto a fresh instance in create, and on
 * resumption writes it into the captured MutableState through SettingsStore.setBoolean; invoke is
 * the entry point and runs create, then invokeSuspend, in that order.
 */
package app.business;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import runtime.MutableState;

import app.ui.confirm.SettingsStore;

public final class BooleanStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only on the copy built by create; the instance made by the constructor keeps the default
     * false.
     */
    public boolean value;
    public final MutableState state;

    public BooleanStateCollector(MutableState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        BooleanStateCollector booleanStateCollector = new BooleanStateCollector(state, continuation);
        booleanStateCollector.value = ((Boolean) input).booleanValue();
        return booleanStateCollector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        boolean checked = ((Boolean) p1).booleanValue();
        return ((BooleanStateCollector) create(Boolean.valueOf(checked), (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean current = this.value;
        // Rethrows if the coroutine resumed with a failure, so the state is not written in that
        // case.
        ResultKt.throwOnFailure(result);
        SettingsStore.setBoolean(state, current);
        return Unit.INSTANCE;
    }
}
