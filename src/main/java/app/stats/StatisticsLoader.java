package app.stats;

import D6.W4_2;

import app.tally.query.E_2;

public final class StatisticsLoader extends Kc.i_2 implements Sc.n_2 {
    public final E_2 store;
    public Object value;
    public final StatisticsViewModel useCase;

    public StatisticsLoader(E_2 store, StatisticsViewModel statisticsViewModel, Ic.c_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.useCase = statisticsViewModel;
    }

    @Override
    public final Ic.c_2 create(Object obj, Ic.c_2 continuation) {
        StatisticsLoader loader = new StatisticsLoader(this.store, this.useCase, continuation);
        loader.value = obj;
        return loader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StatisticsLoader loader = (StatisticsLoader) create((re.y) obj, (Ic.c_2) obj2);
        Ec.v_2 unit = Ec.v_2.a;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        re.y scope = (re.y) this.value;
        Jc.a_2 coroutineSingletons = Jc.a_2.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        ue.W_2.p(new ue.u_2(L0.c_2.z(new IndexProvider(this.store, 0)), new TypeFlowCollector(this.useCase, null)), scope);
        return Ec.v_2.a;
    }
}
