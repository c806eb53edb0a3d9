/*
 * Exposes a LoadingUseCaseImpl as an Android view model. The class extends ReactiveViewModel and
 * implements LoadingNavigator, and each override hands its call, arguments and return value
 * straight to the delegate. DialogHostKt requests this class from the ViewModelStoreOwner, then
 * tests the instance against ViewModelContract, ConfirmDialog and ControllerApi to decide which
 * state, dialog model and flows to read from it.
 */
package app.ui.dialog;

import Sc.k;

import app.loading.LoadingNavigator;
import app.reactive.ReactiveViewModel;

import com.xiaojinzi.reactive.domain.ReactiveEvent;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.tally.module.user.module.loading.domain.LoadingUseCaseImpl;

import ue.O_2;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;

public final class LoadingUseCaseProxy extends ReactiveViewModel implements LoadingNavigator {
    /**
     * Created once per proxy and never reassigned, so every call on one proxy reaches the same
     * use-case instance and its state, while a second proxy gets its own.
     */
    public final LoadingNavigator delegate = new LoadingUseCaseImpl();

    public LoadingUseCaseProxy() {
        super();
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
    public final void start() {
        this.delegate.start();
    }

    @Override
    public final ReactiveEvent emit(Object intent) {
        return this.delegate.emit(intent);
    }

    @Override
    public final void destroy() {
        this.delegate.destroy();
    }

    @Override
    public final void finish() {
        this.delegate.finish();
    }

    @Override
    public final Flow getLoadingState() {
        return this.delegate.getLoadingState();
    }

    /**
     * The caller's continuation is passed straight through, so the delegate's suspension and
     * result reach the caller unchanged; showMessage and processEvent follow the same pattern.
     */
    @Override
    public final Object showConfirm(StringItemDto stringItemDto, StringItemDto stringItemDto2, StringItemDto stringItemDto3, StringItemDto stringItemDto4, kotlin.coroutines.Continuation continuation) {
        return this.delegate.showConfirm(stringItemDto, stringItemDto2, stringItemDto3, stringItemDto4, continuation);
    }

    @Override
    public final void hideLoading() {
        this.delegate.hideLoading();
    }

    @Override
    public final void showContent(StringItemDto content) {
        // Unlike the other overrides, this one first runs Tc.j.f on the argument and its parameter
        // name before forwarding.
        Tc.j.f(content, "content");
        this.delegate.showContent(content);
    }

    @Override
    public final Object showMessage(StringItemDto stringItemDto, StringItemDto stringItemDto2, StringItemDto stringItemDto3, StringItemDto stringItemDto4, kotlin.coroutines.Continuation continuation) {
        return this.delegate.showMessage(stringItemDto, stringItemDto2, stringItemDto3, stringItemDto4, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getDialogScope() {
        return this.delegate.getDialogScope();
    }

    /**
     * DialogHostKt reads this, with null as the starting value, as the confirm-dialog model; a
     * non-null value makes it pass the model's four texts to the confirm-dialog slot.
     */
    @Override
    public final StateFlow getDispatcher() {
        return this.delegate.getDispatcher();
    }

    @Override
    public final Flow getContentFlow() {
        return this.delegate.getContentFlow();
    }

    @Override
    public final void showLoading() {
        this.delegate.showLoading();
    }

    @Override
    public final Object processEvent(boolean finishTransitioning, kotlin.jvm.functions.Function1 function1, kotlin.coroutines.Continuation continuation) {
        return this.delegate.processEvent(finishTransitioning, function1, continuation);
    }
}
