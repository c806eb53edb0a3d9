package login;

import app.login.ActionHandler;
import app.login.LoginUseCaseDelegate;
import kotlin.jvm.functions.Function1;

/**
 * The bind-phone form's text field callbacks under the name the form builds them by: {@link ActionHandler}
 * (kind 0 writes the phone number, any other kind the check code).
 */
public final class InputChangeHandler implements Function1 {
    public final ActionHandler handler;

    public InputChangeHandler(LoginUseCaseDelegate viewModel, int kind) {
        this.handler = new ActionHandler(viewModel, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return handler.invoke(value);
    }
}
