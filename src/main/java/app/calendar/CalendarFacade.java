/*
 * Calendar screen view model that owns one DefaultController and builds both the calendar use case
 * and a bill-list helper on top of it. Every CalendarUseCase method is forwarded unchanged to the
 * use case, so the facade keeps no state beyond the three parts it creates. The use case and the
 * helper share that controller, and the helper also reads the use case's bill list store.
 * Construction must therefore create the controller first, the use case second and the helper
 * last.
 */
package app.calendar;

import app.billlist.CommonBillListViewUseCase;
import app.dialog.ControllerApi;
import app.dialog.DefaultController;
import app.reactive.ReactiveViewModel;
import app.tally.bill.BillListStore;
import app.usecase.CalendarUseCase;

import Sc.k;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.tally.module.base.usecase.TimeSelectUseCaseImpl;
import com.xiaojinzi.tally.module.main.module.main.calendar.domain.CalendarUseCaseImpl;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import ue.O_2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Calendar view model that delegates its use-case API to a {@link CalendarUseCaseImpl}.
 */
public final class CalendarFacade extends ReactiveViewModel implements CalendarUseCase {
    /**
     * The controller the other two parts are built on. onCleared destroys it together with them.
     */
    public final ControllerApi dataSource;
    public final CalendarUseCase useCase;
    /**
     * Bill-list helper that shares the controller and the use case's BillListStore, so it works on
     * the same bill data the calendar shows.
     */
    public final CommonBillListViewUseCase syncer;

    /**
     * Build order matters. The use case needs the controller, and the helper needs both the
     * controller and getStateHolder2 from the finished use case.
     */
    public CalendarFacade() {
        DefaultController controller2 = new DefaultController();
        CalendarUseCaseImpl calendarUseCaseImpl = new CalendarUseCaseImpl(controller2);
        this.dataSource = controller2;
        this.useCase = calendarUseCaseImpl;
        this.syncer = new CommonBillListViewUseCase(controller2, calendarUseCaseImpl.getStateHolder2());
    }

    @Override
    public final Flow observeDaysInMonth(int initialYear, int initialMonth) {
        return useCase.observeDaysInMonth(initialYear, initialMonth);
    }

    @Override
    public final void showContent(StringItemDto content) {
        // Throws at once on a null content, before anything reaches the use case.
        Intrinsics.checkNotNullParameter(content, "content");
        useCase.showContent(content);
    }

    @Override
    public final void onCleared() {
        // Lets the base view model clear first, then tears down the controller, the use case and
        // the helper in that order.
        super.onCleared();
        this.dataSource.destroy();
        this.useCase.destroy();
        this.syncer.destroy();
    }

    @Override
    public final StateFlow getDispatcher() {
        return useCase.getDispatcher();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getDialogScope() {
        return useCase.getDialogScope();
    }

    @Override
    public final void destroy() {
        // Destroys only the use case. The controller and the helper are torn down only by
        // onCleared.
        useCase.destroy();
    }

    @Override
    public final ObservableValue getStateHolder() {
        return useCase.getStateHolder();
    }

    @Override
    public final Flow getMonthPageState() {
        return useCase.getMonthPageState();
    }

    @Override
    public final Flow getFinishSignal() {
        return useCase.getFinishSignal();
    }

    @Override
    public final TimeSelectUseCaseImpl getTimeSelectUseCase() {
        return useCase.getTimeSelectUseCase();
    }

    @Override
    public final BillListStore getStateHolder2() {
        return useCase.getStateHolder2();
    }

    @Override
    public final Flow getLoadingState() {
        return useCase.getLoadingState();
    }

    @Override
    public final void hideLoading() {
        useCase.hideLoading();
    }

    @Override
    public final void start() {
        useCase.start();
    }

    @Override
    public final void showLoading() {
        useCase.showLoading();
    }

    @Override
    public final Object processEvent(boolean z, kotlin.jvm.functions.Function1 modifierBlock, Continuation continuation) {
        return useCase.processEvent(z, modifierBlock, continuation);
    }

    @Override
    public final Object showConfirm(StringItemDto stringItemDto, StringItemDto stringItemDto2, StringItemDto stringItemDto3, StringItemDto stringItemDto4, Continuation continuation) {
        return useCase.showConfirm(stringItemDto, stringItemDto2, stringItemDto3, stringItemDto4, continuation);
    }

    @Override
    public final Object showMessage(StringItemDto stringItemDto, StringItemDto stringItemDto2, StringItemDto stringItemDto3, StringItemDto stringItemDto4, Continuation continuation) {
        return useCase.showMessage(stringItemDto, stringItemDto2, stringItemDto3, stringItemDto4, continuation);
    }

    @Override
    public final Flow getContentFlow() {
        return useCase.getContentFlow();
    }

    @Override
    public final void finish() {
        useCase.finish();
    }
}
