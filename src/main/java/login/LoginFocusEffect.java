package login;

import app.login.LoginFlowStarter;
import app.login.LoginUseCaseDelegate;
import focus.FocusTarget;
import kotlin.jvm.functions.Function2;
import platform.KeyboardController;

/**
 * The bind-phone form's effect under the name the form starts it by: {@link LoginFlowStarter}
 * (each time the use case asks for the focus, the field takes it and the keyboard shows).
 */
public final class LoginFocusEffect implements Function2 {
    public final LoginUseCaseDelegate viewModel;
    public final FocusTarget focusRequester;
    public final KeyboardController keyboardController;

    public LoginFocusEffect(LoginUseCaseDelegate viewModel, FocusTarget focusRequester, KeyboardController keyboardController,
            kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new LoginFlowStarter(viewModel, focusRequester, (w1.z0) keyboardController, null).invoke(scope, completion);
    }
}
