/*
 * View model that implements VipBuyUseCase by forwarding every call to a VipBuyUseCaseImpl it
 * owns, so the screen can obtain the use case through the view model machinery while all behaviour
 * stays in the implementation.
 */
package app.business;

import com.xiaojinzi.reactive.domain.ReactiveEvent;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.tally.module.user.module.vip_buy.domain.VipBuyUseCaseImpl;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.reactive.ReactiveViewModel;

import vipbuy.VipBuyUseCase;

public final class VipBuyUseCaseWrapper extends ReactiveViewModel implements VipBuyUseCase {
    /**
     * Created with the view model, one per wrapper instance, and never replaced; the loading,
     * dialog and event flows all come from it.
     */
    public final VipBuyUseCase delegate = new VipBuyUseCaseImpl();

    @Override
    public final ObservableValue getStateHolder() {
        return delegate.getStateHolder();
    }

    @Override
    public final Flow getContentFlow() {
        return delegate.getContentFlow();
    }

    @Override
    public final void showLoading() {
        delegate.showLoading();
    }

    @Override
    public final Flow getEventFlow() {
        return delegate.getEventFlow();
    }

    @Override
    public final ReactiveEvent emit(Object event) {
        return delegate.emit(event);
    }

    @Override
    public final void destroy() {
        // Only forwards; the wrapper holds no state of its own to release.
        delegate.destroy();
    }

    @Override
    public final void hideLoading() {
        delegate.hideLoading();
    }

    @Override
    public final Flow getLoadingState() {
        return delegate.getLoadingState();
    }

    @Override
    public final Object showMessage(StringItemDto title, StringItemDto content, StringItemDto negative, StringItemDto positive, Continuation continuation) {
        return delegate.showMessage(title, content, negative, positive, continuation);
    }

    @Override
    public final void finish() {
        delegate.finish();
    }

    @Override
    public final void showContent(StringItemDto content) {
        // Throws on null before reaching the delegate, unlike the other forwarded parameters in
        // this class.
        Intrinsics.checkNotNullParameter(content, "content");
        delegate.showContent(content);
    }

    @Override
    public final Object showConfirm(StringItemDto title, StringItemDto content, StringItemDto negative, StringItemDto positive, Continuation continuation) {
        return delegate.showConfirm(title, content, negative, positive, continuation);
    }

    @Override
    public final Flow getDialogScope() {
        return delegate.getDialogScope();
    }

    @Override
    public final StateFlow getDispatcher() {
        return delegate.getDispatcher();
    }

    @Override
    public final Flow getFinishSignal() {
        return delegate.getFinishSignal();
    }

    @Override
    public final void start() {
        delegate.start();
    }

    @Override
    public final Object processEvent(boolean hasVip, Function1 function1, Continuation continuation) {
        // The Boolean, callback and continuation pass through unchanged; the delegate's result,
        // which may be a suspension marker, is returned as is.
        return delegate.processEvent(hasVip, function1, continuation);
    }
}
