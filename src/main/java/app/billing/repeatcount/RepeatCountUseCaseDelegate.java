package app.billing.repeatcount;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.tally.module.core.module.bill_cycle_crud.sub_module.repeat_count.domain.RepeatCountUseCase;
import com.xiaojinzi.tally.module.core.module.bill_cycle_crud.sub_module.repeat_count.domain.RepeatCountUseCaseImpl;

import app.reactive.ReactiveViewModel;

import kotlin.coroutines.Continuation;

import Sc.k;

import ue.O_2;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;

/**
 * Every RepeatCountUseCase call goes unchanged to one RepeatCountUseCaseImpl. Its states, flows
 * and dialogs are the ones observers see; this view model adds no state of its own.
 */
public final class RepeatCountUseCaseDelegate extends ReactiveViewModel implements RepeatCountUseCase {

    public final RepeatCountUseCase delegate;

    public RepeatCountUseCaseDelegate() {
        // Initialize the actual implementation
        RepeatCountUseCaseImpl delegateImpl = new RepeatCountUseCaseImpl();
        // The field is final and set only here. Every getter therefore returns flows from the same
        // instance for the whole life of this object.
        this.delegate = delegateImpl;
    }

    @Override
    public ObservableValue getErrorState() {
        return delegate.getErrorState();
    }

    @Override
    public Flow getFinishSignal() {
        return delegate.getFinishSignal();
    }

    @Override
    public void startLoading() {
        delegate.startLoading();
    }

    @Override
    public void destroy() {
        delegate.destroy();
    }

    @Override
    public void retry() {
        delegate.retry();
    }

    @Override
    public Flow getLoadingState() {
        return delegate.getLoadingState();
    }

    @Override
    public Object showDialog(StringItemDto title, StringItemDto content, StringItemDto confirmText, StringItemDto cancelText, Continuation continuation) {
        return delegate.showDialog(title, content, confirmText, cancelText, continuation);
    }

    @Override
    public void refresh() {
        delegate.refresh();
    }

    @Override
    public void postContent(StringItemDto content) {
        delegate.postContent(content);
    }

    @Override
    public Object showAlertDialog(StringItemDto title, StringItemDto content, StringItemDto confirmText, StringItemDto cancelText, Continuation continuation) {
        return delegate.showAlertDialog(title, content, confirmText, cancelText, continuation);
    }

    @Override
    public O_2 getViewStateFlow() {
        return delegate.getViewStateFlow();
    }

    @Override
    public StateFlow getDataFlow() {
        return delegate.getDataFlow();
    }

    @Override
    public Flow getContentFlow() {
        return delegate.getContentFlow();
    }

    @Override
    public void initData() {
        delegate.initData();
    }

    @Override
    public Object runWithLoading(boolean showLoading, k block, Continuation continuation) {
        return delegate.runWithLoading(showLoading, block, continuation);
    }
}
