/*
 * View model that creates one LoginUseCaseImpl in its constructor and forwards each LoginUseCase
 * method to it, returning the result unchanged. useCase exposes the same object as a
 * loginusecase.LoginUseCase. ActionHandler, LoginFlowStarter and LoginTask reach the inner
 * delegate directly instead of these forwarders, and both paths reach the same state.
 */
package app.login;

import app.reactive.ReactiveViewModel;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.tally.module.user.module.login.domain.LoginUseCaseImpl;

import ue.O_2;
import kotlinx.coroutines.flow.StateFlow;

import user.login.task.LoginUseCase;

/** View model that forwards every {@link LoginUseCase} call to a {@link LoginUseCaseImpl}. */
public final class LoginUseCaseDelegate extends ReactiveViewModel implements LoginUseCase {
    /**
     * Created once in the constructor and never replaced, so every caller shares its flows and
     * state.
     */
    public final LoginUseCase delegate;

    /** The same use case under the names that the bind-phone form reads it by. */
    public final loginusecase.LoginUseCase useCase;

    public LoginUseCaseDelegate() {
        super();
        delegate = new LoginUseCaseImpl();
        // The cast requires LoginUseCaseImpl to also implement loginusecase.LoginUseCase;
        // otherwise construction itself throws ClassCastException.
        useCase = (loginusecase.LoginUseCase) delegate;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getInitFlow() {
        return delegate.getInitFlow();
    }

    @Override
    public final StateFlow getVerifyCodeState() {
        return delegate.getVerifyCodeState();
    }

    @Override
    public final com.xiaojinzi.support.ktx.ObservableValue getDataHolder() {
        return delegate.getDataHolder();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getFinishFlow() {
        return delegate.getFinishFlow();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getErrorFlow() {
        return delegate.getErrorFlow();
    }

    @Override
    public final void retry() {
        delegate.retry();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getRefreshFlow() {
        return delegate.getRefreshFlow();
    }

    @Override
    public final com.xiaojinzi.reactive.domain.ReactiveEvent dispatch(Object intent) {
        return delegate.dispatch(intent);
    }

    @Override
    public final void destroy() {
        delegate.destroy();
    }

    @Override
    public final void refresh() {
        delegate.refresh();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getLoadingFlow() {
        return delegate.getLoadingFlow();
    }

    @Override
    public final Object confirmDialog(StringItemDto title, StringItemDto content, StringItemDto negative, StringItemDto positive, kotlin.coroutines.Continuation continuation) {
        return delegate.confirmDialog(title, content, negative, positive, continuation);
    }

    @Override
    public final void initData() {
        delegate.initData();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getRequestFocusFlow() {
        return delegate.getRequestFocusFlow();
    }

    @Override
    public final void postTip(StringItemDto content) {
        delegate.postTip(content);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getDialogFlow() {
        return delegate.getDialogFlow();
    }

    @Override
    public final StateFlow getPhoneState() {
        return delegate.getPhoneState();
    }

    @Override
    public final StateFlow getPasswordState() {
        return delegate.getPasswordState();
    }

    @Override
    public final Object tipDialog(StringItemDto title, StringItemDto content, StringItemDto negative, StringItemDto positive, kotlin.coroutines.Continuation continuation) {
        // Like confirmDialog, the four texts and the continuation go to the delegate untouched.
        return delegate.tipDialog(title, content, negative, positive, continuation);
    }

    @Override
    public final O_2 getViewState() {
        return delegate.getViewState();
    }

    @Override
    public final StateFlow getAgreeState() {
        return delegate.getAgreeState();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getTipFlow() {
        return delegate.getTipFlow();
    }

    @Override
    public final void hideLoading() {
        delegate.hideLoading();
    }

    @Override
    public final Object runTask(boolean flag, Sc.k block, kotlin.coroutines.Continuation continuation) {
        return delegate.runTask(flag, block, continuation);
    }

    @Override
    public final com.xiaojinzi.support.ktx.ObservableValue getEventHolder() {
        return delegate.getEventHolder();
    }
}
