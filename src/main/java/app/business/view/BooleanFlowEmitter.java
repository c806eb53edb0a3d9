/*
 * Suspend lambda that takes a Boolean and writes it into the held state through
 * SettingsStore.setFlag. Nothing in its body suspends, so each call finishes at once and returns
 * Unit.
 */
package app.business.view;

import D6.W4_2;

import L0.c0_2;

import app.ui.confirm.SettingsStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanFlowEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only on the copy made by create; the instance from the constructor keeps false.
     */
    public boolean value;
    public final c0_2 state;

    public BooleanFlowEmitter(c0_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        BooleanFlowEmitter booleanFlowEmitter = new BooleanFlowEmitter(this.state, continuation);
        // A first argument that is not a Boolean throws ClassCastException here, and a null one
        // fails on unboxing.
        booleanFlowEmitter.value = ((Boolean) obj).booleanValue();
        return booleanFlowEmitter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).getClass();
        // Every call goes through create, so each run gets its own copy and its own value field.
        return ((BooleanFlowEmitter) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        SettingsStore.setFlag(this.state, this.value);
        return Unit.INSTANCE;
    }
}
