/*
 * View model that owns a StatisticsUseCaseImpl and forwards every StatisticsViewContract method to
 * it. All contract state and events therefore live in that use case. On construction it also
 * derives six StateValueFlow fields from the use case's sources: each passes through a
 * SelectiveFlowTransform with its own selector code and becomes a state flow in the view model's
 * scope. Other code, such as DelegatingTask, reaches the use case through delegate, for instance
 * to set the year state.
 */
package app.stats;

import androidx.lifecycle.U_2;

import app.reactive.ReactiveViewModel;

import app.tally.bill.SelectiveFlowTransform;

import app.tally.flow.StatisticsViewContract;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ContextHelper;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.support.ktx.StateValueFlow;
import com.xiaojinzi.tally.module.base.usecase.TimeSelectUseCaseImpl;
import com.xiaojinzi.tally.module.main.module.main.statistics.domain.StatisticsUseCaseImpl;

import com.xiaojinzi.reactive.domain.ReactiveEvent;

import ue.O_2;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;

public final class StatisticsViewModel extends ReactiveViewModel implements StatisticsViewContract {
    /**
     * Created once in the constructor; every getter and action below reads or drives this one
     * object.
     */
    public final StatisticsViewContract delegate;
    public final StateValueFlow categoryFlow;
    public final StateValueFlow expenseFlow;
    public final StateValueFlow incomeFlow;
    public final StateValueFlow timeSelectionFlow;
    public final StateValueFlow totalFlow;
    public final StateValueFlow trendFlow;
    // No ranking is computed for the statistics: the flow holds null.
    public final Flow rankFlow = kotlinx.coroutines.flow.FlowKt.flowOf((Object) null);

    /**
     * Source and selector code per field: summarySource 2 feeds incomeFlow, categorySource 3
     * expenseFlow, timeSelectionSource 4 totalFlow, loadingSource 5 timeSelectionFlow,
     * filterSource 6 categoryFlow, and listSource 7 trendFlow.
     */
    public StatisticsViewModel() {
        // Must exist before the six fields are built, as each reads one of its source fields.
        StatisticsUseCaseImpl statisticsUseCaseImpl = new StatisticsUseCaseImpl();
        this.delegate = statisticsUseCaseImpl;
        // Every conversion gets U_2.i(this) and 30 the same way, so changing one call leaves it
        // differing from the other five.
        this.incomeFlow = ContextHelper.toStateFlow(new SelectiveFlowTransform(statisticsUseCaseImpl.summarySource, 2), U_2.i(this), 30);
        this.expenseFlow = ContextHelper.toStateFlow(new SelectiveFlowTransform(statisticsUseCaseImpl.categorySource, 3), U_2.i(this), 30);
        this.totalFlow = ContextHelper.toStateFlow(new SelectiveFlowTransform(statisticsUseCaseImpl.timeSelectionSource, 4), U_2.i(this), 30);
        this.timeSelectionFlow = ContextHelper.toStateFlow(new SelectiveFlowTransform(statisticsUseCaseImpl.loadingSource, 5), U_2.i(this), 30);
        this.categoryFlow = ContextHelper.toStateFlow(new SelectiveFlowTransform(statisticsUseCaseImpl.filterSource, 6), U_2.i(this), 30);
        this.trendFlow = ContextHelper.toStateFlow(new SelectiveFlowTransform(statisticsUseCaseImpl.listSource, 7), U_2.i(this), 30);
    }

    @Override
    public final ObservableValue getBudgetFlow() {
        return this.delegate.getBudgetFlow();
    }

    @Override
    public final Flow getCategoryFlow() {
        return this.delegate.getCategoryFlow();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getDialogScope() {
        return this.delegate.getDialogScope();
    }

    @Override
    public final StateFlow getDispatcher() {
        return this.delegate.getDispatcher();
    }

    @Override
    public final Flow getFilterFlow() {
        return this.delegate.getFilterFlow();
    }

    @Override
    public final Flow getFinishSignal() {
        return this.delegate.getFinishSignal();
    }

    @Override
    public final Flow getLoadingState() {
        return this.delegate.getLoadingState();
    }

    @Override
    public final Flow getMonthFlow() {
        return this.delegate.getMonthFlow();
    }

    @Override
    public final ObservableValue getMonthState() {
        return this.delegate.getMonthState();
    }

    @Override
    public final Flow getRangeFlow() {
        return this.delegate.getRangeFlow();
    }

    @Override
    public final Flow getStatisticsFlow() {
        return this.delegate.getStatisticsFlow();
    }

    @Override
    public final TimeSelectUseCaseImpl getTimeSelectUseCase() {
        return this.delegate.getTimeSelectUseCase();
    }

    /**
     * The four texts go through in the same order, and the use case's result is returned as is.
     */
    @Override
    public final Object showConfirm(StringItemDto stringItemDto, StringItemDto stringItemDto2, StringItemDto stringItemDto3, StringItemDto stringItemDto4, kotlin.coroutines.Continuation continuation) {
        return this.delegate.showConfirm(stringItemDto, stringItemDto2, stringItemDto3, stringItemDto4, continuation);
    }

    @Override
    public final Object showMessage(StringItemDto stringItemDto, StringItemDto stringItemDto2, StringItemDto stringItemDto3, StringItemDto stringItemDto4, kotlin.coroutines.Continuation continuation) {
        return this.delegate.showMessage(stringItemDto, stringItemDto2, stringItemDto3, stringItemDto4, continuation);
    }

    /**
     * Only forwards; any start-up work and rules about repeated calls belong to the use case.
     */
    @Override
    public final void start() {
        this.delegate.start();
    }

    @Override
    public final ReactiveEvent emit(Object obj) {
        return this.delegate.emit(obj);
    }

    @Override
    public final Flow getBillListFlow() {
        return this.delegate.getBillListFlow();
    }

    @Override
    public final void destroy() {
        this.delegate.destroy();
    }

    /**
     * The flag and block reach the use case unchanged, and its result, possibly a suspension
     * marker, is returned as is.
     */
    @Override
    public final Object processEvent(boolean z, kotlin.jvm.functions.Function1 modifierBlock, kotlin.coroutines.Continuation continuation) {
        return this.delegate.processEvent(z, modifierBlock, continuation);
    }

    @Override
    public final void finish() {
        this.delegate.finish();
    }

    @Override
    public final Flow getAccountFlow() {
        return this.delegate.getAccountFlow();
    }

    @Override
    public final Flow getContentFlow() {
        return this.delegate.getContentFlow();
    }

    @Override
    public final void hideLoading() {
        this.delegate.hideLoading();
    }

    @Override
    public final ObservableValue getStateHolder() {
        return this.delegate.getStateHolder();
    }

    @Override
    public final Flow getSummaryFlow() {
        return this.delegate.getSummaryFlow();
    }

    @Override
    public final Flow getTotalFlow() {
        return this.delegate.getTotalFlow();
    }

    /**
     * The same object DelegatingTask variant 0 writes a PeriodType into.
     */
    @Override
    public final ObservableValue getYearState() {
        return this.delegate.getYearState();
    }

    /**
     * The only forwarding method with its own step: content goes to Tc.j.f under the name
     * "content" first.
     */
    @Override
    public final void showContent(StringItemDto content) {
        Tc.j.f(content, "content");
        this.delegate.showContent(content);
    }

    @Override
    public final void showLoading() {
        this.delegate.showLoading();
    }

    @Override
    public final Flow accountListFlow() {
        return this.delegate.accountListFlow();
    }

    @Override
    public final Flow getTendencyLabelsFlow() {
        return this.delegate.getTendencyLabelsFlow();
    }
}
