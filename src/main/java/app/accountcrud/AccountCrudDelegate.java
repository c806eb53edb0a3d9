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
     * Final and assigned once in the constructor, so every forwarded call here and the helpers
     * that read owner.delegate share one use-case instance and its flows.
     */
    public final AccountCrudUseCase delegate;

    /**
     * Each delegate builds its own AccountCrudUseCaseImpl, so two delegate instances never share a
     * use case through this field.
     */
    public AccountCrudDelegate() {
        super();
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
    public final ObservableValue getBusinessStateFlow() {
        return delegate.getBusinessStateFlow();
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
    public final void refreshAll() {
        delegate.refreshAll();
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
    public final ReactiveEvent submitEvent(Object event) {
        return delegate.submitEvent(event);
    }

    @Override
    public final void destroy() {
        delegate.destroy();
    }

    @Override
    public final void clearError() {
        delegate.clearError();
    }

    @Override
    public final Flow getLoadingState() {
        return delegate.getLoadingState();
    }

    @Override
    public final MutableStateFlow getFilterFlow() {
        return delegate.getFilterFlow();
    }

    /**
     * This is a Kotlin suspend function. The trailing Continuation resumes the caller, and the
     * returned Object may be COROUTINE_SUSPENDED rather than a result, so callers must not cast it
     * directly.
     */
    @Override
    public final Object saveAccount(StringItemDto id, StringItemDto label, StringItemDto name, StringItemDto crudKind, Continuation continuation) {
        return delegate.saveAccount(id, label, name, crudKind, continuation);
    }

    @Override
    public final void retry() {
        delegate.retry();
    }

    @Override
    public final Flow getTotalFlow() {
        return delegate.getTotalFlow();
    }

    @Override
    public final void setContent(StringItemDto content) {
        delegate.setContent(content);
    }

    @Override
    public final Flow getTypeFlow() {
        return delegate.getTypeFlow();
    }

    /**
     * This is suspend-style like saveAccount: the result may be COROUTINE_SUSPENDED, and the real
     * value arrives through the continuation.
     */
    @Override
    public final Object confirmAccount(StringItemDto id, StringItemDto label, StringItemDto name, StringItemDto crudKind, Continuation continuation) {
        return delegate.confirmAccount(id, label, name, crudKind, continuation);
    }

    @Override
    public final O_2 getEventFlow() {
        return delegate.getEventFlow();
    }

    @Override
    public final MutableStateFlow getDialogFlow() {
        return delegate.getDialogFlow();
    }

    @Override
    public final Flow getContentFlow() {
        return delegate.getContentFlow();
    }

    @Override
    public final void cancel() {
        delegate.cancel();
    }

    /**
     * This is also suspend-style. reset and callback are passed through unchanged, and the return
     * value follows the same suspended-or-result rule.
     */
    @Override
    public final Object filterByType(boolean reset, Function1 callback, Continuation continuation) {
        return delegate.filterByType(reset, callback, continuation);
    }

    @Override
    public final Flow getIconFlow() {
        return delegate.getIconFlow();
    }

}
