package app.stats;

import app.runtime.CollectedState;
import app.runtime.Composer2;
import app.tally.flow.StatisticsType;
import app.unit.FloatCompat;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A page of the statistics pager (the header's page tabs: page 0 支出, page 1 收入): the page's
 * type, its amount (the view model's spending or income) and its daily average over the period, the
 * categories and the labels of the period, the tendency and the two pies through StatisticsPage;
 * the other states the header collected are not shown here.
 */
public final class StatisticsPageContent implements Function4 {
    public final StatisticsViewModel vm;
    public final CollectedState totalState;
    public final CollectedState filterState;
    public final CollectedState monthState;
    public final CollectedState categoryState;
    public final CollectedState incomeState;
    public final CollectedState balanceState;
    public final CollectedState trendState;
    public final CollectedState rangeState;
    public final CollectedState budgetState;
    public final CollectedState accountState;
    public final CollectedState billListState;
    public final CollectedState expenseState;
    public final CollectedState categoryFlowState;
    public final CollectedState rankState;

    public StatisticsPageContent(StatisticsViewModel vm, CollectedState totalState, CollectedState filterState, CollectedState monthState, CollectedState categoryState,
            CollectedState incomeState, CollectedState balanceState, CollectedState trendState, CollectedState rangeState, CollectedState budgetState,
            CollectedState accountState, CollectedState billListState, CollectedState expenseState, CollectedState categoryFlowState, CollectedState rankState) {
        this.vm = vm;
        this.totalState = totalState;
        this.filterState = filterState;
        this.monthState = monthState;
        this.categoryState = categoryState;
        this.incomeState = incomeState;
        this.balanceState = balanceState;
        this.trendState = trendState;
        this.rangeState = rangeState;
        this.budgetState = budgetState;
        this.accountState = accountState;
        this.billListState = billListState;
        this.expenseState = expenseState;
        this.categoryFlowState = categoryFlowState;
        this.rankState = rankState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object flagsArg) {
        StatisticsType type = ((Integer) pageArg).intValue() == 0 ? StatisticsType.Spending : StatisticsType.Income;
        FloatCompat amount = (FloatCompat) (type == StatisticsType.Spending ? this.expenseState : this.incomeState).getValue();
        List categories = listOf(this.categoryFlowState);
        List labels = listOf(this.filterState);
        StatisticsContent.StatisticsPage(this.vm, type, amount, StatisticsCharts.dailyAverageOf(amount, (kotlin.Pair) this.rangeState.getValue()), categories, labels,
                StatisticsCharts.tendencyOf((List) this.trendState.getValue()), StatisticsCharts.pieOf(type, amount, categories), StatisticsCharts.pieOf(type, amount, labels), (Composer2) composerArg, 0);
        return Unit.INSTANCE;
    }

    // A list state that hasn't emitted yet is an empty list.
    private static List listOf(CollectedState state) {
        List list = (List) state.getValue();
        return list == null ? Collections.emptyList() : list;
    }
}
