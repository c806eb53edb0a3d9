/*
 * Wraps one AccountCrudUseCaseImpl, created in the constructor, inside a ReactiveViewModel. Every
 * AccountCrudUseCase member is forwarded to it unchanged. Because each getter returns the
 * implementation's own flow or holder object, the composables, ToggleHandler and
 * EventDispatchAction all see the same instances, whether they go through this class or through
 * the public delegate field.
 */
package app.accountcrud;

import app.accountcrud.domain.AccountCrudUseCase;

import app.reactive.ReactiveViewModel;

import com.xiaojinzi.reactive.domain.ReactiveEvent;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.tally.module.core.module.account_crud.domain.AccountCrudUseCaseImpl;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

import ue.O_2;

/**
 * 委托类：将用例的属性和方法委托给 [AccountCrudUseCaseImpl]，并继承 [ReactiveViewModel]。
 */
public final class AccountCrudDelegate extends ReactiveViewModel implements AccountCrudUseCase {
    /**
     * This field is public so callers can reach the implementation directly. EventDispatchAction,
     * ToggleHandler and AccountScreen do so. It is final and assigned once.
     */
    public final AccountCrudUseCase delegate;

    public AccountCrudDelegate() {
        super();
        // Each AccountCrudDelegate creates its own implementation object, so its flows belong to
        // that view model instance.
        AccountCrudUseCaseImpl accountCrudUseCase = new AccountCrudUseCaseImpl();
        delegate = accountCrudUseCase;
    }

    @Override
    public final MutableStateFlow getTitleFlow() {
        return delegate.getTitleFlow();
    }

    @Override
    public final MutableStateFlow getSaveFlow() {
        return delegate.getSaveFlow();
    }

    @Override
    public final ObservableValue getStateHolder() {
        return delegate.getStateHolder();
    }

    @Override
    public final Flow getLabelFlow() {
        return delegate.getLabelFlow();
    }

    @Override
    public final Flow getFinishSignal() {
        return delegate.getFinishSignal();
    }

    @Override
    public final void hideLoading() {
        delegate.hideLoading();
    }

    @Override
    public final Flow getTopBarFlow() {
        return delegate.getTopBarFlow();
    }

    @Override
    public final Flow getNameFlow() {
        return delegate.getNameFlow();
    }

    @Override
    public final ReactiveEvent emit(Object event) {
        return delegate.emit(event);
    }

    @Override
    public final void destroy() {
        delegate.destroy();
    }

    @Override
    public final void showLoading() {
        delegate.showLoading();
    }

    @Override
    public final Flow getLoadingState() {
        return delegate.getLoadingState();
    }

    @Override
    public final MutableStateFlow getFilterFlow() {
        return delegate.getFilterFlow();
    }

    @Override
    public final Object showMessage(StringItemDto id, StringItemDto label, StringItemDto name, StringItemDto crudKind, Continuation continuation) {
        return delegate.showMessage(id, label, name, crudKind, continuation);
    }

    @Override
    public final void start() {
        delegate.start();
    }

    @Override
    public final Flow getTotalFlow() {
        return delegate.getTotalFlow();
    }

    @Override
    public final void showContent(StringItemDto content) {
        delegate.showContent(content);
    }

    @Override
    public final Flow getTypeFlow() {
        return delegate.getTypeFlow();
    }

    @Override
    public final Object showConfirm(StringItemDto id, StringItemDto label, StringItemDto name, StringItemDto crudKind, Continuation continuation) {
        return delegate.showConfirm(id, label, name, crudKind, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getDialogScope() {
        return delegate.getDialogScope();
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow getDispatcher() {
        return delegate.getDispatcher();
    }

    @Override
    public final Flow getContentFlow() {
        return delegate.getContentFlow();
    }

    @Override
    public final void finish() {
        delegate.finish();
    }

    @Override
    public final Object processEvent(boolean reset, kotlin.jvm.functions.Function1 callback, Continuation continuation) {
        return delegate.processEvent(reset, callback, continuation);
    }

    @Override
    public final Flow getIconFlow() {
        return delegate.getIconFlow();
    }

}
