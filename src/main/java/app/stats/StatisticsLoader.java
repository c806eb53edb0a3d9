/*
 * Coroutine body that, given a scope, connects a flow built from the store's IndexProvider to a
 * TypeFlowCollector bound to the view model, and hands both with the scope to ue.W_2.p. create
 * builds a fresh copy holding the scope in value, and invoke runs that copy once.
 */
package app.stats;

import D6.W4_2;

import app.tally.query.E_2;

public final class StatisticsLoader extends Kc.i_2 implements Sc.n_2 {
    public final E_2 store;
    public Object value;
    public final StatisticsViewModel useCase;

    public StatisticsLoader(E_2 store, StatisticsViewModel statisticsViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.useCase = statisticsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        StatisticsLoader loader = new StatisticsLoader(this.store, this.useCase, continuation);
        // invokeSuspend reads the scope from value, so it must be set here before the body runs.
        loader.value = obj;
        return loader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StatisticsLoader loader = (StatisticsLoader) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Ec.v_2.a;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.value;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        // The store must be a CalendarScope or the cast throws; the body returns Ec.v_2.a right
        // after ue.W_2.p, without waiting on the flow.
        ue.W_2.p(new ue.u_2(L0.c_2.z(new IndexProvider((app.tally.query.CalendarScope) this.store, 0)), new TypeFlowCollector(this.useCase, null)), scope);
        return Ec.v_2.a;
    }
}
