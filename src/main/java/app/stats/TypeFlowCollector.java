package app.stats;

import app.tally.flow.StatisticsType;
import app.tally.flow.StatisticsTypeChange;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * StatisticsLoader's step over the pager's current page: the page's type (page 0 支出, page 1 收入)
 * becomes the statistics type, through the use case's StatisticsTypeChange, as PagerSyncEffect
 * does. It never suspends.
 */
public final class TypeFlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StatisticsViewModel useCase;
    public Object page;

    public TypeFlowCollector(StatisticsViewModel useCase, Continuation $completion) {
        super(2, $completion);
        this.useCase = useCase;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        TypeFlowCollector collector = new TypeFlowCollector(this.useCase, completion);
        collector.page = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((TypeFlowCollector) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int page = ((Integer) this.page).intValue();
        this.useCase.addIntent(new StatisticsTypeChange(page == 0 ? StatisticsType.Spending : StatisticsType.Income));
        return Unit.INSTANCE;
    }
}
