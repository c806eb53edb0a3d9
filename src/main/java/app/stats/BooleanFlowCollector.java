/*
 * Suspend lambda that takes one Boolean per call and writes it into a shared MutableValue through
 * SettingsStore.update. Each call builds a fresh instance through create, so the captured state is
 * shared while the Boolean belongs to that call alone.
 */
package app.stats;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import runtime.MutableValue;

import app.ui.confirm.SettingsStore;

public final class BooleanFlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean value;
    public final MutableValue $state;

    public BooleanFlowCollector(MutableValue state, Continuation cVar) {
        super(2, cVar);
        this.$state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation cVar) {
        BooleanFlowCollector booleanFlowCollector = new BooleanFlowCollector(this.$state, cVar);
        // Unboxing a null argument throws NullPointerException here, before the body can run.
        booleanFlowCollector.value = ((Boolean) obj).booleanValue();
        return booleanFlowCollector;
    }

    @Override
    public final Object invoke(Object obj, Object cVar) {
        Boolean bool = (Boolean) obj;
        return ((BooleanFlowCollector) create(bool, (Continuation) cVar)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean current = this.value;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value carries a failure, so a failed resume never reaches the
        // state update.
        ResultKt.throwOnFailure(obj);
        SettingsStore.update(this.$state, current);
        return Unit.INSTANCE;
    }
}
