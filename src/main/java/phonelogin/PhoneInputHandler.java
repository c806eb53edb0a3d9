package phonelogin;

import app.ui.dialog2.LoginEventForwarder;
import kotlin.jvm.functions.Function1;

/**
 * The login screen's text field callbacks under the name the screen gives them: the first commit's
 * {@link LoginEventForwarder} (kind 0 the phone number, trimmed; any other kind the check code,
 * trimmed and cut to 6).
 */
public final class PhoneInputHandler implements Function1 {
    public final LoginEventForwarder forwarder;

    public PhoneInputHandler(PhoneLoginViewModel viewModel, int kind) {
        this.forwarder = new LoginEventForwarder(viewModel.loginUseCase, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return forwarder.invoke(value);
    }
}
