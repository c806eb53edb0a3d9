package phonelogin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The login screen's text field callbacks: kind 0 writes the phone number, any other kind the check code. */
public final class PhoneInputHandler implements Function1 {
    public final PhoneLoginViewModel viewModel;
    public final int kind;

    public PhoneInputHandler(PhoneLoginViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 0) {
            viewModel.delegate.getPhoneChannel().setValue((L1.v_2) value);
        } else {
            viewModel.delegate.getCodeChannel().setValue((L1.v_2) value);
        }
        return Unit.INSTANCE;
    }
}
