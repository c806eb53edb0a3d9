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

    ue.j getAccountFlow();

    ue.j getBillListFlow();

    ObservableValue getYearState();

    ue.j getBudgetFlow();

    ue.j getCategoryFlow();

    ue.j getFilterFlow();

    ue.j getMonthFlow();

    ue.j getRangeFlow();

    TimeSelectUseCaseImpl getTimeSelectUseCase();

    ObservableValue reactive();

    ue.j getStatisticsFlow();

    ue.j getSummaryFlow();

    ue.j getTotalFlow();
}
