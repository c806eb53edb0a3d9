/*
 * Declares the login screen's operations as one Destroyable contract. Input and status are read as
 * Flow or StateFlow, and actions are plain calls. Login, register and code verification are Kotlin
 * suspend functions as Java sees them, each taking a Continuation.
 */
package app.ui.dialog2;

import com.xiaojinzi.reactive.domain.Destroyable;
import com.xiaojinzi.reactive.domain.ReactiveEvent;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.MutableValueHolder;
import com.xiaojinzi.support.ktx.ObservableValue;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import ue.O_2;

/**
 * The login screen's use case (user.login.task.LoginUseCase) under the names this package's
 * LoginUseCaseDelegate forwards; LoginUseCaseNames gives them to a LoginUseCaseImpl.
 */
public interface LoginUseCase extends Destroyable {

    void refresh();

    ReactiveEvent submitRequest(Object intent);

    Flow observeError();

    void cancelRequests();

    ObservableValue getMessageState();

    Flow getContentFlow();

    /**
     * Suspending call: it returns either the result or the coroutine suspension marker and resumes
     * the continuation later. LoginUseCaseNames hands preserveInput and block on unchanged.
     */
    Object verifyCode(boolean preserveInput, Function1 block, Continuation continuation);

    Flow observeUser();

    Flow observeResult();

    void resetForm();

    /**
     * Login and register take the same argument order (account, password, captcha, name). Swapping
     * two StringItemDto arguments still compiles but sends the wrong fields.
     */
    Object performLogin(StringItemDto account, StringItemDto password, StringItemDto captcha, StringItemDto name, Continuation continuation);

    Flow getLoadingState();

    StateFlow getTokenState();

    MutableValueHolder getScope();

    Flow observeRegistration();

    O_2 getNavigationState();

    StateFlow getAccountInput();

    StateFlow getCaptchaInput();

    StateFlow getPasswordInput();

    void clearSession();

    Flow getFinishSignal();

    Flow observeAccountInput();

    void showMessage(StringItemDto content);

    Object performRegister(StringItemDto account, StringItemDto password, StringItemDto captcha, StringItemDto name, Continuation continuation);
}
