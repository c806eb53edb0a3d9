/*
 * Presents the bill search screen's state and actions as a view model by forwarding its
 * BillSearchState methods to one BillSearchUseCaseImpl. The constructor builds a single
 * DefaultController and hands it to both the use case and a CommonBillListViewUseCase. That list
 * controller also reads the use case's billListSource, so the two work over one controller and one
 * list source. The three collaborators live as long as this object and are torn down together in
 * onCleared.
 */
package app.billsearch2;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.tally.module.core.module.bill_search.domain.BillSearchUseCaseImpl;

import app.billsearch.BillSearchState;
import app.billlist.CommonBillListViewUseCase;
import app.dialog.ControllerApi;
import app.dialog.DefaultController;
import app.reactive.ReactiveViewModel;
import com.xiaojinzi.reactive.domain.ReactiveEvent;
import com.xiaojinzi.support.ktx.ObservableValue;

import ue.O_2;
import kotlinx.coroutines.flow.StateFlow;

public final class BillSearchDelegate extends ReactiveViewModel implements BillSearchState {
    /**
     * Built over the same controller and billListSource as useCase; onCleared destroys it last.
     */
    public final CommonBillListViewUseCase controller;
    /**
     * Typed as BillSearchState but holds the BillSearchUseCaseImpl built in the constructor; the
     * forwarding methods below all call into it.
     */
    public final BillSearchState useCase;
    /**
     * The same DefaultController instance given to the use case and the list controller, kept here
     * so onCleared can destroy it.
     */
    public final ControllerApi resources;

    public BillSearchDelegate() {
        // Created first because the use case constructor and the list controller both take this
        // one instance.
        final DefaultController dialogApi = new DefaultController();
        BillSearchUseCaseImpl billSearchUseCaseImpl = new BillSearchUseCaseImpl(dialogApi);
        this.resources = dialogApi;
        this.useCase = billSearchUseCaseImpl;
        // billListSource is read after the use case exists, so the list controller works on the
        // use case's own source rather than a separate one.
        this.controller = new CommonBillListViewUseCase(dialogApi, billSearchUseCaseImpl.billListSource);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow accountsFlow() {
        return this.useCase.accountsFlow();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow billsFlow() {
        return this.useCase.billsFlow();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow categoriesFlow() {
        return this.useCase.categoriesFlow();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow expensesFlow() {
        return this.useCase.expensesFlow();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getContentFlow() {
        return this.useCase.getContentFlow();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getDialogScope() {
        return this.useCase.getDialogScope();
    }

    @Override
    public final StateFlow getDispatcher() {
        return this.useCase.getDispatcher();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getFinishSignal() {
        return this.useCase.getFinishSignal();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getLoadingState() {
        return this.useCase.getLoadingState();
    }

    @Override
    public final ObservableValue getStateHolder() {
        return this.useCase.getStateHolder();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow incomesFlow() {
        return this.useCase.incomesFlow();
    }

    @Override
    public final void hideLoading() {
        this.useCase.hideLoading();
    }

    /**
     * Tears down only the use case; resources and controller are destroyed only in onCleared.
     */
    @Override
    public final void destroy() {
        this.useCase.destroy();
    }

    @Override
    public final void finish() {
        this.useCase.finish();
    }

    @Override
    public final void onCleared() {
        // super.onCleared() runs before the three destroy calls, which go in the order resources,
        // useCase, controller.
        super.onCleared();
        this.resources.destroy();
        this.useCase.destroy();
        this.controller.destroy();
    }

    @Override
    public final Object processEvent(boolean flag, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        // Flag, block and continuation pass through unchanged, so suspension and the returned
        // value come from the use case.
        return this.useCase.processEvent(flag, block, continuation);
    }

    @Override
    public final ReactiveEvent emit(Object obj) {
        // PageOpener calls useCase.emit itself instead of this method; both paths reach the same
        // use case object.
        return this.useCase.emit(obj);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow labelsFlow() {
        return this.useCase.labelsFlow();
    }

    @Override
    public final StateFlow monthState() {
        return this.useCase.monthState();
    }

    @Override
    public final Object showConfirm(StringItemDto title, StringItemDto content, StringItemDto positiveText, StringItemDto negativeText, kotlin.coroutines.Continuation continuation) {
        // Suspending call: the continuation is forwarded, so the use case decides when it resumes
        // and what it returns.
        return this.useCase.showConfirm(title, content, positiveText, negativeText, continuation);
    }

    @Override
    public final StateFlow categoryState() {
        return this.useCase.categoryState();
    }

    @Override
    public final StateFlow timeStartState() {
        return this.useCase.timeStartState();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow totalFlow() {
        return this.useCase.totalFlow();
    }

    @Override
    public final StateFlow yearState() {
        return this.useCase.yearState();
    }

    @Override
    public final void start() {
        this.useCase.start();
    }

    @Override
    public final void showContent(StringItemDto content) {
        this.useCase.showContent(content);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow searchResultsFlow() {
        return this.useCase.searchResultsFlow();
    }

    @Override
    public final Object showMessage(StringItemDto title, StringItemDto content, StringItemDto positiveText, StringItemDto negativeText, kotlin.coroutines.Continuation continuation) {
        return this.useCase.showMessage(title, content, positiveText, negativeText, continuation);
    }

    @Override
    public final void showLoading() {
        this.useCase.showLoading();
    }
}
