/*
 * View model that satisfies both RepeatCountUseCase and RepeatCountViewModel by forwarding every
 * call, unchanged, to one RepeatCountUseCaseImpl made in its constructor. Flows, the state holder
 * and the dispatcher all come from that implementation, so observers see its state, and lifecycle
 * calls such as start, destroy and finish act on it alone. Suspending methods take the caller's
 * Continuation and return the delegate's result untouched, following the Kotlin convention of
 * returning either a value or a suspension marker.
 */
package app.billing.repeatcount;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ObservableValue;
import app.billing.repeatcount.usecase.RepeatCountUseCase;
import com.xiaojinzi.tally.module.core.module.bill_cycle_crud.sub_module.repeat_count.domain.RepeatCountUseCaseImpl;

import app.reactive.ReactiveViewModel;

import kotlin.coroutines.Continuation;

import Sc.k;

import ue.O_2;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;

public class RepeatCountUseCaseDelegate extends ReactiveViewModel implements RepeatCountUseCase, RepeatCountViewModel {

    /**
     * Set once in the constructor and never replaced, so every forwarded call reaches the same
     * implementation.
     */
    public final RepeatCountUseCase delegate;

    /**
     * Each delegate builds its own implementation, so two instances share no state through it.
     */
    public RepeatCountUseCaseDelegate() {
        // Initialize the actual implementation
        RepeatCountUseCaseImpl delegateImpl = new RepeatCountUseCaseImpl();
        this.delegate = delegateImpl;
    }

    @Override
    public ObservableValue getStateHolder() {
        return delegate.getStateHolder();
    }

    @Override
    public Flow getFinishSignal() {
        return delegate.getFinishSignal();
    }

    @Override
    public void showLoading() {
        delegate.showLoading();
    }

    @Override
    public void destroy() {
        delegate.destroy();
    }

    @Override
    public void start() {
        delegate.start();
    }

    @Override
    public Flow getLoadingState() {
        return delegate.getLoadingState();
    }

    @Override
    public Object showMessage(StringItemDto title, StringItemDto content, StringItemDto confirmText, StringItemDto cancelText, Continuation continuation) {
        return delegate.showMessage(title, content, confirmText, cancelText, continuation);
    }

    @Override
    public void hideLoading() {
        delegate.hideLoading();
    }

    @Override
    public void showContent(StringItemDto content) {
        delegate.showContent(content);
    }

    @Override
    public Object showConfirm(StringItemDto title, StringItemDto content, StringItemDto confirmText, StringItemDto cancelText, Continuation continuation) {
        return delegate.showConfirm(title, content, confirmText, cancelText, continuation);
    }

    @Override
    public kotlinx.coroutines.flow.Flow getDialogScope() {
        return delegate.getDialogScope();
    }

    @Override
    public StateFlow getDispatcher() {
        return delegate.getDispatcher();
    }

    @Override
    public Flow getContentFlow() {
        return delegate.getContentFlow();
    }

    @Override
    public void finish() {
        delegate.finish();
    }

    @Override
    public Object processEvent(boolean showLoading, kotlin.jvm.functions.Function1 block, Continuation continuation) {
        // The showLoading flag and block go to the delegate as given; any loading display around
        // block is up to that implementation.
        return delegate.processEvent(showLoading, block, continuation);
    }
}
