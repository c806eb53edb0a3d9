/*
 * View model that exposes the login use case by forwarding every LoginUseCase call to one inner
 * object. The constructor builds a LoginUseCaseImpl, wraps it in LoginUseCaseNames and keeps that
 * as delegate, so each view model owns its own use case instance and all state lives there. Other
 * classes in this package read it directly: LoginEventForwarder writes the account and password
 * inputs through delegate, and CollectLoginStateSuspend collects observeRegistration.
 */
package app.ui.dialog2;

import app.reactive.ReactiveViewModel;
import com.xiaojinzi.reactive.domain.ReactiveEvent;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.MutableValueHolder;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.tally.module.user.module.login.domain.LoginUseCaseImpl;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ue.O_2;
import kotlinx.coroutines.flow.StateFlow;

public final class LoginUseCaseDelegate extends ReactiveViewModel implements LoginUseCase {
    /**
     * Assigned once in the constructor and never replaced. Callers such as LoginEventForwarder use
     * this field instead of the forwarding getters and reach the same objects.
     */
    public final LoginUseCase delegate;

    /**
     * 绑定领域层实现。
     */
    public LoginUseCaseDelegate() {
        super();
        delegate = new LoginUseCaseNames(new LoginUseCaseImpl());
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
    public final ReactiveEvent submitRequest(Object obj) {
        return delegate.submitRequest(obj);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow observeError() {
        return delegate.observeError();
    }

    @Override
    public final void cancelRequests() {
        delegate.cancelRequests();
    }

    @Override
    public final ObservableValue getMessageState() {
        return delegate.getMessageState();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getContentFlow() {
        return delegate.getContentFlow();
    }

    @Override
    public final Object verifyCode(boolean preserveInput, Function1 block, Continuation continuation) {
        // Suspending call: the Continuation is passed through, so the return value is either the
        // delegate's result or its suspension marker, unchanged.
        return delegate.verifyCode(preserveInput, block, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow observeUser() {
        return delegate.observeUser();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow observeResult() {
        return delegate.observeResult();
    }

    @Override
    public final void resetForm() {
        delegate.resetForm();
    }

    @Override
    public final Object performLogin(StringItemDto account, StringItemDto password, StringItemDto captcha, StringItemDto name, Continuation continuation) {
        // Same pass-through for login; the four StringItemDto values go across in the order
        // account, password, captcha, name.
        return delegate.performLogin(account, password, captcha, name, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getLoadingState() {
        return delegate.getLoadingState();
    }

    @Override
    public final StateFlow getTokenState() {
        return delegate.getTokenState();
    }

    @Override
    public final MutableValueHolder getScope() {
        return delegate.getScope();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow observeRegistration() {
        return delegate.observeRegistration();
    }

    @Override
    public final O_2 getNavigationState() {
        return delegate.getNavigationState();
    }

    @Override
    public final StateFlow getAccountInput() {
        // LoginEventForwarder casts this to MutableStateFlow to write trimmed account text into
        // it.
        return delegate.getAccountInput();
    }

    @Override
    public final StateFlow getCaptchaInput() {
        return delegate.getCaptchaInput();
    }

    @Override
    public final StateFlow getPasswordInput() {
        // LoginEventForwarder also casts and writes this one, with input limited to 6 characters.
        return delegate.getPasswordInput();
    }

    @Override
    public final void clearSession() {
        delegate.clearSession();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getFinishSignal() {
        return delegate.getFinishSignal();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow observeAccountInput() {
        return delegate.observeAccountInput();
    }

    @Override
    public final void showMessage(StringItemDto content) {
        // This is the only method that checks its argument: a null content is rejected here before
        // the delegate sees it.
        Intrinsics.checkNotNullParameter(content, "content");
        delegate.showMessage(content);
    }

    @Override
    public final Object performRegister(StringItemDto account, StringItemDto password, StringItemDto captcha, StringItemDto name, Continuation continuation) {
        return delegate.performRegister(account, password, captcha, name, continuation);
    }
}
