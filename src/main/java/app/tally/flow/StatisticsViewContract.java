package app.tally.flow;

import app.dialog.ViewModelContract;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.tally.module.base.usecase.TimeSelectUseCaseImpl;

public interface StatisticsViewContract extends ViewModelContract {
    /**
     * Lets callers reach the option lists through the interface itself as
     * StatisticsViewContract.Companion.
     */
    BillTypeLists Companion = BillTypeLists.INSTANCE;
    BillTypeLists instance = Companion;

    kotlinx.coroutines.flow.Flow getAccountFlow();

    kotlinx.coroutines.flow.Flow getBillListFlow();

    ObservableValue getYearState();

    ObservableValue getBudgetFlow();

    kotlinx.coroutines.flow.Flow getCategoryFlow();

    kotlinx.coroutines.flow.Flow getFilterFlow();

    kotlinx.coroutines.flow.Flow getMonthFlow();

    kotlinx.coroutines.flow.Flow getRangeFlow();

    TimeSelectUseCaseImpl getTimeSelectUseCase();

    ObservableValue getMonthState();

    kotlinx.coroutines.flow.Flow getStatisticsFlow();

    kotlinx.coroutines.flow.Flow getSummaryFlow();

    kotlinx.coroutines.flow.Flow getTotalFlow();

    /**
     * The statistics header's names for the same states: the period (月 / 年), the selected day's
     * year and month, the statistics type, the balance, the tendency, the labels, the time range,
     * the book's accounts, the categories and the bills of the period.
     */
    default kotlinx.coroutines.flow.Flow timeTypeFlow() {
        return getYearState();
    }

    default TimeSelectUseCaseImpl dateState() {
        return getTimeSelectUseCase();
    }

    default kotlinx.coroutines.flow.Flow flowTypeFlow() {
        return getBudgetFlow();
    }

    default kotlinx.coroutines.flow.Flow totalFlow() {
        return getTotalFlow();
    }

    default kotlinx.coroutines.flow.Flow rangeFlow() {
        return getMonthFlow();
    }

    default kotlinx.coroutines.flow.Flow filterFlow() {
        return getFilterFlow();
    }

    /**
     * No budget is computed for the statistics: the flow holds null.
     */
    default kotlinx.coroutines.flow.Flow budgetFlow() {
        return kotlinx.coroutines.flow.FlowKt.flowOf((Object) null);
    }

    default kotlinx.coroutines.flow.Flow monthListFlow() {
        return getRangeFlow();
    }

    kotlinx.coroutines.flow.Flow accountListFlow();

    default kotlinx.coroutines.flow.Flow categoryListFlow() {
        return getCategoryFlow();
    }

    default kotlinx.coroutines.flow.Flow billListFlow() {
        return getBillListFlow();
    }

    /**
     * The tendency chart's axis labels: the month's days or the year's months.
     */
    kotlinx.coroutines.flow.Flow getTendencyLabelsFlow();
}
