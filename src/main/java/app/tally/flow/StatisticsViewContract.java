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
}
