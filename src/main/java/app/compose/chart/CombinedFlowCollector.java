/*
 * Wires two shared state holders into a coroutine body. Each call of invoke builds a fresh
 * instance through create, which stores the incoming scope object. invokeSuspend then hands that
 * scope to ue.W_2.p, together with a ue.u_2 built from a FlowCollectorSwitch over the first state
 * and a FlowEachAction that receives both states. The body never suspends and returns Unit once
 * the ue.W_2.p call returns.
 */
package app.compose.chart;

import app.billlist.FlowCollectorSwitch;
import app.billlist.StateAccessor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CombinedFlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final L0.c0_2 firstState;
    public final L0.c0_2 secondState;
    /**
     * Holds the scope passed to create and is cast to CoroutineScope in invokeSuspend; it stays
     * null on an instance built straight from the constructor, so the body has to run on a copy
     * produced by create, as invoke does.
     */
    public Object __chartScreenUuid_ChartScreenKt__i_$chartScreenUuid$0;

    public CombinedFlowCollector(L0.c0_2 mutableState, L0.c0_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CombinedFlowCollector chartScreenKt$chartScreenUuid$2 = new CombinedFlowCollector(this.firstState, this.secondState, continuation);
        chartScreenKt$chartScreenUuid$2.__chartScreenUuid_ChartScreenKt__i_$chartScreenUuid$0 = obj;
        return chartScreenKt$chartScreenUuid$2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CombinedFlowCollector) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.__chartScreenUuid_ChartScreenKt__i_$chartScreenUuid$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ue.W_2.p(new ue.u_2(new FlowCollectorSwitch(L0.c_2.z(new StateAccessor(this.firstState,6)), 1), new FlowEachAction(this.firstState, this.secondState, null)), coroutineScope);
        return Unit.INSTANCE;
    }
}
