/*
 * ViewModel that exposes a sign-out confirmation use case to the UI by forwarding every call to
 * one SignOutConfirmUseCaseImpl. The no-argument constructor makes that instance, which lives as
 * long as this wrapper, so all state, flows and dialog models belong to the delegate. No method
 * adds logic, ordering or caching. The start, finish and destroy calls, the loading and content
 * calls, and the flow getters all return or act exactly as the delegate does.
 */
package app.signout.ui;

import Sc.k;

import app.marker2.AppMarker;

import app.reactive.ReactiveViewModel;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.tally.module.user.module.log_off_confirm.domain.SignOutConfirmUseCaseImpl;

import ue.O_2;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;

public final class SignOutUseCaseWrapper extends ReactiveViewModel implements AppMarker {

    /**
     * The field is declared as AppMarker, but it always holds the SignOutConfirmUseCaseImpl made
     * in the constructor. It is final, so it is never replaced.
     */
    public final AppMarker delegate;

    public SignOutUseCaseWrapper() {
        super();
        this.delegate = new SignOutConfirmUseCaseImpl();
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

    @Override
    public final Object showMessage(StringItemDto item, StringItemDto stringItemDto, StringItemDto item2, StringItemDto stringItemDto2, kotlin.coroutines.Continuation continuation) {
        // The delegate's result, including any coroutine suspension marker, is returned unchanged,
        // so suspension and resumption both happen in the delegate.
        return this.delegate.showMessage(item, stringItemDto, item2, stringItemDto2, continuation);
    }

    @Override
    public final void showLoading() {
        this.delegate.showLoading();
    }

    @Override
    public final void showContent(StringItemDto content) {
        this.delegate.showContent(content);
    }

    @Override
    public final Object showConfirm(StringItemDto item, StringItemDto stringItemDto, StringItemDto item2, StringItemDto stringItemDto2, kotlin.coroutines.Continuation continuation) {
        return this.delegate.showConfirm(item, stringItemDto, item2, stringItemDto2, continuation);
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
    public final Flow getContentFlow() {
        return this.delegate.getContentFlow();
    }

    @Override
    public final void hideLoading() {
        this.delegate.hideLoading();
    }

    @Override
    public final Object processEvent(boolean event, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        return this.delegate.processEvent(event, block, continuation);
    }
}
