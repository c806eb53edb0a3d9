/*
 * Copies each Boolean taken from the loading flow into a MutableState through
 * SettingsStore.setFlag.
 */
package app.business.compose;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import runtime.MutableState;

import app.codec.ResultChecks;
import app.ui.confirm.SettingsStore;

public final class BooleanCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The current element, unboxed by create. A null element would throw during unboxing.
     */
    public boolean Z$0;
    public final MutableState $enabledState;

    public BooleanCollector(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$enabledState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BooleanCollector booleanCollector = new BooleanCollector(this.$enabledState, continuation);
        // Each call to create yields a fresh instance holding one element, so separate emissions
        // never share a value.
        booleanCollector.Z$0 = ((Boolean) obj).booleanValue();
        return booleanCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        BooleanCollector booleanCollector = (BooleanCollector) create(bool, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body runs at once with Unit as the resume result and never suspends, so invoke
        // returns only after the state is written.
        booleanCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        boolean it = this.Z$0;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the state is touched.
        ResultChecks.throwOnFailure($result);
        SettingsStore.setFlag(this.$enabledState, it);
        return Unit.INSTANCE;
    }
}
