/*
 * Exposes VipExpireRemindUseCase as a ReactiveViewModel so Compose can obtain it from a
 * ViewModelStoreOwner, as VipExpireRemindContent does. The constructor creates one
 * VipExpireRemindUseCaseImpl per view model, and each overridden method forwards its call and
 * arguments unchanged to it, returning the delegate's result. Only showContent adds a null check
 * before forwarding. The flows it hands out feed ObserveVipExpireRemindCoroutine, the state holder
 * feeds the screen's view state, and the dispatcher feeds the confirm dialog.
 */
package vip.expire.ui;

import app.reactive.ReactiveViewModel;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.tally.module.user.module.vip_expire_remind.domain.VipExpireRemindUseCaseImpl;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import ue.O_2;
import kotlinx.coroutines.flow.StateFlow;

import vip.expire.domain.VipExpireRemindUseCase;

public final class VipExpireRemindUseCaseDelegate extends ReactiveViewModel implements VipExpireRemindUseCase {
    /**
     * All state lives in this object; the view model itself holds none, so every value read here
     * is the delegate's.
     */
    public final VipExpireRemindUseCase delegate;

    /**
     * Each view model instance gets its own implementation, so state is not shared between
     * instances.
     */
    public VipExpireRemindUseCaseDelegate() {
        super();
        this.delegate = new VipExpireRemindUseCaseImpl();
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
    public final void hideLoading() {
        this.delegate.hideLoading();
    }

    @Override
    public final void destroy() {
        this.delegate.destroy();
    }

    @Override
    public final void showLoading() {
        this.delegate.showLoading();
    }

    @Override
    public final Flow getLoadingState() {
        return this.delegate.getLoadingState();
    }

    @Override
    public final Object showConfirm(StringItemDto title, StringItemDto content, StringItemDto negative, StringItemDto positive, Continuation continuation) {
        return this.delegate.showConfirm(title, content, negative, positive, continuation);
    }

    @Override
    public final void start() {
        this.delegate.start();
    }

    @Override
    public final void showContent(StringItemDto content) {
        // A null content is rejected with an exception here, before the delegate is called.
        Intrinsics.checkNotNullParameter(content, "content");
        this.delegate.showContent(content);
    }

    @Override
    public final Object showMessage(StringItemDto title, StringItemDto content, StringItemDto negative, StringItemDto positive, Continuation continuation) {
        return this.delegate.showMessage(title, content, negative, positive, continuation);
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
    public final void finish() {
        this.delegate.finish();
    }

    @Override
    public final Object processEvent(boolean z, kotlin.jvm.functions.Function1 modifierBlockInvoke, Continuation continuation) {
        return this.delegate.processEvent(z, modifierBlockInvoke, continuation);
    }
}
