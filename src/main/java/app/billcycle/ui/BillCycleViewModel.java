/*
 * Bill-cycle view model that owns a BillCycleUseCaseImpl and forwards every BillCycleUseCase
 * method to it unchanged. State holder, dialogs, loading, content and finish signals therefore all
 * come from that single use case. Its own addition is viewState, a flow derived from the use
 * case's dataFlow and kept in the view model's scope. BillCycleScreen obtains this class from the
 * ViewModelStoreOwner and reads it through the interfaces it checks at run time.
 */
package app.billcycle.ui;

import app.tally.bill.SelectiveFlowTransform;

import androidx.lifecycle.U_2;

import app.billcycle.domain.BillCycleUseCase;
import app.reactive.ReactiveViewModel;

import com.xiaojinzi.reactive.domain.ReactiveEvent;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ContextHelper;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.support.ktx.StateValueFlow;
import com.xiaojinzi.tally.module.core.module.bill_cycle.domain.BillCycleUseCaseImpl;

import ue.O_2;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BillCycleViewModel extends ReactiveViewModel implements BillCycleUseCase, app.billcycle.BillCycleDelegate {
    /**
     * Assigned once in the constructor and never replaced, so every forwarded call reaches the
     * same use case.
     */
    public final BillCycleUseCase delegate;

    /**
     * Reads the use case's dataFlow directly through a cast to BillCycleUseCaseImpl, not through
     * the BillCycleUseCase interface.
     */
    public final StateValueFlow viewState;

    public BillCycleViewModel() {
        // Created with no arguments, so each view model gets its own use case instance.
        BillCycleUseCaseImpl billCycleUseCaseImpl = new BillCycleUseCaseImpl();
        this.delegate = billCycleUseCaseImpl;
        // Keeps the use case's data as a state held in the view model scope.
        this.viewState = ContextHelper.toStateValueFlow(
                new SelectiveFlowTransform(((BillCycleUseCaseImpl) this.delegate).dataFlow, 29), U_2.i(this), 30);
    }

    /**
     * The list's use case, which takes the list's intents.
     */
    public final app.dialog.BaseViewModel getUseCase() {
        // Returns the same object on every call. The cast throws ClassCastException at run time if
        // the delegate is not a BaseViewModel.
        return (app.dialog.BaseViewModel) this.delegate;
    }

    @Override
    public final StateFlow getDispatcher() {
        // These getters return the delegate's objects directly, without wrapping or caching.
        return this.delegate.getDispatcher();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getDialogScope() {
        return this.delegate.getDialogScope();
    }

    @Override
    public final ObservableValue getStateHolder() {
        return this.delegate.getStateHolder();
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
    public final Flow getContentFlow() {
        return this.delegate.getContentFlow();
    }

    @Override
    public final void hideLoading() {
        this.delegate.hideLoading();
    }

    @Override
    public final ReactiveEvent emit(Object obj) {
        return this.delegate.emit(obj);
    }

    @Override
    public final void destroy() {
        // The lifecycle calls go straight to the delegate. The view model keeps no other state
        // that would need starting or clearing.
        this.delegate.destroy();
    }

    @Override
    public final void start() {
        this.delegate.start();
    }

    @Override
    public final void showLoading() {
        this.delegate.showLoading();
    }

    @Override
    public final void showContent(StringItemDto content) {
        // Rejects a null content with an exception that names the parameter, before the delegate
        // sees it. It is the only forwarded method with such a check.
        Intrinsics.checkNotNullParameter(content, "content");
        this.delegate.showContent(content);
    }

    @Override
    public final void finish() {
        this.delegate.finish();
    }

    @Override
    public final Object showMessage(StringItemDto stringItemDto, StringItemDto stringItemDto2, StringItemDto stringItemDto3, StringItemDto stringItemDto4, Continuation continuation) {
        // The four texts and the continuation pass through unchanged, and the delegate's return
        // value is handed back as it is.
        return this.delegate.showMessage(stringItemDto, stringItemDto2, stringItemDto3, stringItemDto4, continuation);
    }

    @Override
    public final Object processEvent(boolean flag, kotlin.jvm.functions.Function1 block, Continuation continuation) {
        // The flag and block go to the delegate together with the caller's continuation, so it
        // suspends or returns exactly as the delegate does.
        return this.delegate.processEvent(flag, block, continuation);
    }

    @Override
    public final Object showConfirm(StringItemDto stringItemDto, StringItemDto stringItemDto2, StringItemDto stringItemDto3, StringItemDto stringItemDto4, Continuation continuation) {
        return this.delegate.showConfirm(stringItemDto, stringItemDto2, stringItemDto3, stringItemDto4, continuation);
    }
}
