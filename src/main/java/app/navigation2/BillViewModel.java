/*
 * Serves as the bill page's BillUseCase by forwarding each method it overrides to one
 * BillUseCaseImpl. It also owns a DefaultController and a CommonBillListViewUseCase. The
 * constructor builds the controller first and shares it with both use cases, and the list use case
 * also receives the impl's k value. onCleared tears all three down, while destroy forwards to the
 * impl alone.
 */
package app.navigation2;

import app.billlist.CommonBillListViewUseCase;
import app.dialog.ControllerApi;
import app.dialog.DefaultController;
import app.reactive.ReactiveViewModel;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.tally.module.base.usecase.TimeSelectUseCaseImpl;
import com.xiaojinzi.tally.module.main.module.main.bill.domain.BillUseCaseImpl;
import tally.bill.BillUseCase;
import ue.O_2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * View model that delegates to the bill use case.
 */
public final class BillViewModel extends ReactiveViewModel implements BillUseCase {
    /**
     * The same instance is handed to both use cases. It is destroyed in onCleared but not in
     * destroy.
     */
    public final ControllerApi controller;
    public final BillUseCase $$delegate_0;
    /**
     * Built on the shared controller and on billUseCaseImpl.k. It is destroyed only in onCleared.
     */
    public final CommonBillListViewUseCase commonBillListViewUseCase;

    public BillViewModel() {
        super();
        // The controller has to exist before either use case, since both take it in their
        // constructors.
        DefaultController defaultController = new DefaultController();
        BillUseCaseImpl billUseCaseImpl = new BillUseCaseImpl(defaultController);
        CommonBillListViewUseCase billListViewUseCase = new CommonBillListViewUseCase(defaultController, billUseCaseImpl.k);
        this.controller = defaultController;
        this.$$delegate_0 = billUseCaseImpl;
        this.commonBillListViewUseCase = billListViewUseCase;
    }

    /**
     * The bill use case that takes the page's events.
     */
    public final BillUseCase getDelegate() {
        return this.$$delegate_0;
    }

    @Override
    public final com.xiaojinzi.support.ktx.ObservableValue H1() {
        return this.$$delegate_0.H1();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getFinishSignal() {
        return this.$$delegate_0.getFinishSignal();
    }

    @Override
    public final void start() {
        this.$$delegate_0.start();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow R() {
        return this.$$delegate_0.R();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow S0() {
        return this.$$delegate_0.S0();
    }

    /**
     * Runs the superclass cleanup first, then destroys the controller, the impl and the list use
     * case in that order.
     */
    @Override
    public final void onCleared() {
        super.onCleared();
        this.controller.destroy();
        this.$$delegate_0.destroy();
        this.commonBillListViewUseCase.destroy();
    }

    @Override
    public final TimeSelectUseCaseImpl getTimeSelectUseCase() {
        return this.$$delegate_0.getTimeSelectUseCase();
    }

    /**
     * Returns whatever event the impl returns for obj.
     */
    @Override
    public final com.xiaojinzi.reactive.domain.ReactiveEvent emit(Object obj) {
        return this.$$delegate_0.emit(obj);
    }

    /**
     * Forwards to the impl only. Unlike onCleared, it leaves the controller and the list use case
     * untouched.
     */
    @Override
    public final void destroy() {
        this.$$delegate_0.destroy();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow e1() {
        return this.$$delegate_0.e1();
    }

    @Override
    public final void hideLoading() {
        this.$$delegate_0.hideLoading();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getLoadingState() {
        return this.$$delegate_0.getLoadingState();
    }

    /**
     * All four text items and the continuation go to the impl as given, so the result and any
     * suspension come from there.
     */
    @Override
    public final Object showConfirm(StringItemDto stringItemDto, StringItemDto stringItemDto2, StringItemDto stringItemDto3, StringItemDto stringItemDto4, kotlin.coroutines.Continuation continuation) {
        return this.$$delegate_0.showConfirm(stringItemDto, stringItemDto2, stringItemDto3, stringItemDto4, continuation);
    }

    @Override
    public final void finish() {
        this.$$delegate_0.finish();
    }

    /**
     * The content item is passed on to the impl unchanged.
     */
    @Override
    public final void showContent(StringItemDto stringItemDto) {
        Tc.j.f(stringItemDto, "content");
        this.$$delegate_0.showContent(stringItemDto);
    }

    @Override
    public final Object showMessage(StringItemDto stringItemDto, StringItemDto stringItemDto2, StringItemDto stringItemDto3, StringItemDto stringItemDto4, kotlin.coroutines.Continuation continuation) {
        return this.$$delegate_0.showMessage(stringItemDto, stringItemDto2, stringItemDto3, stringItemDto4, continuation);
    }

    @Override
    public final StateFlow getDispatcher() {
        return this.$$delegate_0.getDispatcher();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getDialogScope() {
        return this.$$delegate_0.getDialogScope();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getContentFlow() {
        return this.$$delegate_0.getContentFlow();
    }

    @Override
    public final void showLoading() {
        this.$$delegate_0.showLoading();
    }

    /**
     * z4, block and the continuation are passed through unchanged, so the event handling is done
     * entirely by the impl.
     */
    @Override
    public final Object processEvent(boolean z4, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        return this.$$delegate_0.processEvent(z4, block, continuation);
    }
}
