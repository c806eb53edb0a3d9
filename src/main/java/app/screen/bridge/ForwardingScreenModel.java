/*
 * View model that forwards every ScreenModel method to one ScreenModelImpl held in a public final
 * field. All state holders, flows, dialogs and loading calls therefore come from that instance.
 * ScreenPreviewKt obtains it through the ViewModelStoreOwner and reads the list observable
 * straight from the delegate field rather than through a forwarder here. Only init and toast do
 * anything before forwarding: each first passes its argument and its name to Tc.j.f.
 */
package app.screen.bridge;

import Sc.k;

import android.content.Context;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ObservableValue;

import screendomain.ScreenModel;
import screendomain.ScreenModelImpl;

import ue.O_2;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;

import app.reactive.ReactiveViewModel;

public final class ForwardingScreenModel extends ReactiveViewModel implements ScreenModel {
    /**
     * Being public and final, the field is reachable directly, as the preview does, and fixed for
     * the model's life. Every method below reads from it.
     */
    public final ScreenModel delegate = new ScreenModelImpl();

    @Override
    public final ObservableValue getStateHolder() {
        return this.delegate.getStateHolder();
    }

    @Override
    public final Flow getFinishSignal() {
        return this.delegate.getFinishSignal();
    }

    @Override
    public final void showLoading() {
        this.delegate.showLoading();
    }

    @Override
    public final void destroy() {
        this.delegate.destroy();
    }

    @Override
    public final void hideLoading() {
        this.delegate.hideLoading();
    }

    @Override
    public final void init(Context context, Integer userId) {
        Tc.j.f(context, "context");
        this.delegate.init(context, userId);
    }

    @Override
    public final Flow getLoadingState() {
        return this.delegate.getLoadingState();
    }

    @Override
    public final Object confirmDialog(StringItemDto title, StringItemDto content, StringItemDto negative, StringItemDto positive, kotlin.coroutines.Continuation continuation) {
        // Suspending forwarders take a Continuation and return Object. The delegate's result,
        // including a suspension marker, is returned as is.
        return this.delegate.confirmDialog(title, content, negative, positive, continuation);
    }

    @Override
    public final void requestFinish() {
        this.delegate.requestFinish();
    }

    @Override
    public final void toast(StringItemDto content) {
        Tc.j.f(content, "content");
        this.delegate.toast(content);
    }

    @Override
    public final ObservableValue getListObservable() {
        return this.delegate.getListObservable();
    }

    @Override
    public final Object confirmDialogOrThrow(StringItemDto title, StringItemDto content, StringItemDto negative, StringItemDto positive, kotlin.coroutines.Continuation continuation) {
        // The OrThrow variant is forwarded the same way, and any exception it raises reaches the
        // caller without being caught here.
        return this.delegate.confirmDialogOrThrow(title, content, negative, positive, continuation);
    }

    @Override
    public final O_2 getDialogEventFlow() {
        return this.delegate.getDialogEventFlow();
    }

    @Override
    public final StateFlow getDialogState() {
        return this.delegate.getDialogState();
    }

    @Override
    public final Flow getContentFlow() {
        return this.delegate.getContentFlow();
    }

    @Override
    public final void dismissDialog() {
        this.delegate.dismissDialog();
    }

    @Override
    public final Object runWithLoading(boolean isShowLoading, k block, kotlin.coroutines.Continuation continuation) {
        // runWithLoading and processEvent both forward their flag, block and continuation
        // unchanged. Whether either shows loading is decided by the delegate.
        return this.delegate.runWithLoading(isShowLoading, block, continuation);
    }

    @Override
    public final void start() {
        this.delegate.start();
    }

    @Override
    public final Object processEvent(boolean processEventFlag, kotlin.jvm.functions.Function1 modifierBlock, kotlin.coroutines.Continuation continuation) {
        return this.delegate.processEvent(processEventFlag, modifierBlock, continuation);
    }

    @Override
    public final com.xiaojinzi.reactive.domain.ReactiveEvent emit(Object value) {
        return this.delegate.emit(value);
    }

    @Override
    public final void finish() {
        this.delegate.finish();
    }

    @Override
    public final void showContent(StringItemDto contentRes) {
        this.delegate.showContent(contentRes);
    }

    @Override
    public final Flow getDialogScope() {
        return this.delegate.getDialogScope();
    }

    @Override
    public final StateFlow getDispatcher() {
        return this.delegate.getDispatcher();
    }

    @Override
    public final Object showConfirm(StringItemDto title, StringItemDto message, StringItemDto positiveText, StringItemDto negativeText, kotlin.coroutines.Continuation continuation) {
        // Arguments are forwarded by position, so the third and fourth values reach the delegate's
        // third and fourth parameters whatever they are called here.
        return this.delegate.showConfirm(title, message, positiveText, negativeText, continuation);
    }

    @Override
    public final Object showMessage(StringItemDto title, StringItemDto message, StringItemDto positiveText, StringItemDto negativeText, kotlin.coroutines.Continuation continuation) {
        return this.delegate.showMessage(title, message, positiveText, negativeText, continuation);
    }
}
