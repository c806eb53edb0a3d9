/*
 * Adapts a LoginUseCaseImpl to LoginUseCase by forwarding each call to the wrapped useCase under
 * the implementation's own name; the class keeps no state beyond that reference. Most methods
 * return the implementation's flow or result directly, so callers observe the very same streams.
 * Only getScope builds a new object, a Holder over the event holder. Because the names differ on
 * the two sides, each method body is the only record of which implementation member backs which
 * interface name.
 */
package app.ui.dialog2;

import com.xiaojinzi.reactive.domain.ReactiveEvent;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.MutableValueHolder;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.tally.module.user.module.login.domain.LoginUseCaseImpl;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import ue.O_2;

/**
 * Gives a LoginUseCaseImpl the names of this package's LoginUseCase. The inputs (account = phone,
 * password = check code, limited to 6) and the focus request follow LoginEventForwarder and
 * CancelJobSuspend; the base view model's members keep their names.
 */
public final class LoginUseCaseNames implements LoginUseCase {

    /**
     * Every method reads this one final reference, so all callers of one adapter share the
     * implementation's state and flows.
     */
    public final LoginUseCaseImpl useCase;

    public LoginUseCaseNames(LoginUseCaseImpl useCase) {
        this.useCase = useCase;
    }

    @Override
    public final void destroy() {
        useCase.destroy();
    }

    @Override
    public final void refresh() {
        useCase.refresh();
    }

    @Override
    public final ReactiveEvent submitRequest(Object intent) {
        return useCase.dispatch(intent);
    }

    @Override
    public final Flow observeError() {
        return useCase.getErrorFlow();
    }

    @Override
    public final void cancelRequests() {
        // Maps to hideLoading; nothing else on the implementation is called here.
        useCase.hideLoading();
    }

    @Override
    public final ObservableValue getMessageState() {
        return useCase.getDataHolder();
    }

    @Override
    public final Flow getContentFlow() {
        return useCase.getContentFlow();
    }

    @Override
    public final Object verifyCode(boolean preserveInput, Function1 block, Continuation continuation) {
        // Suspending call: the continuation is passed through, so the returned Object is whatever
        // processEvent returns, either a value or the coroutine suspension marker.
        return useCase.processEvent(preserveInput, block, continuation);
    }

    @Override
    public final Flow observeUser() {
        return useCase.getInitFlow();
    }

    @Override
    public final Flow observeResult() {
        return useCase.getDialogFlow();
    }

    @Override
    public final void resetForm() {
        useCase.initData();
    }

    @Override
    public final Object performLogin(StringItemDto account, StringItemDto password, StringItemDto captcha, StringItemDto name, Continuation continuation) {
        // performLogin goes to confirmDialog and performRegister to tipDialog. Both pass their
        // four fields in the same order, unchanged.
        return useCase.confirmDialog(account, password, captcha, name, continuation);
    }

    @Override
    public final Flow getLoadingState() {
        return useCase.getLoadingState();
    }

    @Override
    public final StateFlow getTokenState() {
        return useCase.getPasswordState();
    }

    @Override
    public final MutableValueHolder getScope() {
        // Builds a new Holder on every call over the current event holder. Two calls give distinct
        // wrappers over the same source, so a value set through either one is seen by both.
        return new Holder(useCase.getEventHolder());
    }

    @Override
    public final Flow observeRegistration() {
        return useCase.getRequestFocusFlow();
    }

    @Override
    public final O_2 getNavigationState() {
        return useCase.getViewState();
    }

    @Override
    public final StateFlow getAccountInput() {
        return useCase.getPhoneState();
    }

    @Override
    public final StateFlow getCaptchaInput() {
        // The captcha input is backed by the implementation's agree state, as this mapping stands.
        return useCase.getAgreeState();
    }

    @Override
    public final StateFlow getPasswordInput() {
        return useCase.getVerifyCodeState();
    }

    @Override
    public final void clearSession() {
        useCase.finish();
    }

    @Override
    public final Flow getFinishSignal() {
        return useCase.getFinishSignal();
    }

    @Override
    public final Flow observeAccountInput() {
        return useCase.getRefreshFlow();
    }

    @Override
    public final void showMessage(StringItemDto content) {
        useCase.postTip(content);
    }

    @Override
    public final Object performRegister(StringItemDto account, StringItemDto password, StringItemDto captcha, StringItemDto name, Continuation continuation) {
        return useCase.tipDialog(account, password, captcha, name, continuation);
    }

    /** The view model's holder as a value that can be set, observed and awaited. */
    private static final class Holder implements MutableValueHolder {
        private final ObservableValue source;

        Holder(ObservableValue source) {
            this.source = source;
        }

        @Override
        public Object awaitValue(Continuation continuation) {
            // Suspends until source emits its first value. FlowKt.first throws
            // NoSuchElementException if the flow completes without emitting.
            return FlowKt.first(source, continuation);
        }

        @Override
        public O_2 getValueStateFlow() {
            // Returns the source itself rather than a new flow, so observers of this state read
            // the same holder that setValue writes through.
            return source;
        }

        @Override
        public void setValue(Object value) {
            source.e(value);
        }
    }
}
