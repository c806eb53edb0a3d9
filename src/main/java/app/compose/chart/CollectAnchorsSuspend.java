/*
 * Coroutine body that links a value read from state to holder. create copies the captured state,
 * pageCount and holder into a fresh instance and stores its first argument as the scope.
 * invokeSuspend builds a flow from a ValueProviderLambda of kind 0, combines it with an
 * UpdateIndexSuspend, and passes both, with the scope, to W_2.p. invoke runs create and then
 * invokeSuspend directly and returns Unit without checking for suspension.
 */
package app.compose.chart;

import D6.W4_2;

import ue.W_2;

public final class CollectAnchorsSuspend extends Kc.i_2 implements Sc.n_2 {
    /**
     * Filled only by create; invokeSuspend reads it back as the CoroutineScope that W_2.p
     * receives.
     */
    public Object scope;
    public final Z.v_2 state;
    public final int pageCount;
    public final StateHolder holder;

    public CollectAnchorsSuspend(Z.v_2 state, int pageCount, StateHolder holder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.pageCount = pageCount;
        this.holder = holder;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        int pageCount = this.pageCount;
        StateHolder holder = this.holder;
        CollectAnchorsSuspend collectAnchorsSuspend = new CollectAnchorsSuspend(this.state, pageCount, holder, continuation);
        collectAnchorsSuspend.scope = obj;
        return collectAnchorsSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CollectAnchorsSuspend collectAnchorsSuspend = (CollectAnchorsSuspend) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Ec.v_2.a;
        collectAnchorsSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        Z.v_2 state = this.state;
        // With kind 0 the provider returns the int held in state.g, so that value is what the flow
        // is built from.
        kotlinx.coroutines.flow.Flow currentValueFlow = L0.c_2.z(new ValueProviderLambda(state, 0));
        StateHolder holder = this.holder;
        int pageCount = this.pageCount;
        // The null continuation makes this a template: its own create builds one instance per
        // received value, with index set from that value.
        UpdateIndexSuspend updateIndexSuspend = new UpdateIndexSuspend(pageCount, holder, null);
        W_2.p(new ue.u_2(currentValueFlow, updateIndexSuspend), coroutineScope);
        return Ec.v_2.a;
    }
}
