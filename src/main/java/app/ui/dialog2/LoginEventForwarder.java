/*
 * Input callback that writes an edited text value into one of the login fields. Kind 0 updates the
 * account input and any other kind updates the password input, each through the view model's
 * delegate.
 */
package app.ui.dialog2;

import L1.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoginEventForwarder implements Function1 {

    public final LoginUseCaseDelegate viewModel;

    public final int kind;

    public LoginEventForwarder(LoginUseCaseDelegate loginUseCaseDelegate, int i) {
        this.kind = i;
        this.viewModel = loginUseCaseDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        v_2 it = (v_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                // Trimmed input goes to the account field.
                v_2 trimmed = v_2.b(it, pe.i_2.Z(it.a.b).toString());
                // The StateFlow exposed by the use case must really be a MutableStateFlow, or this
                // cast throws.
                MutableStateFlow dialogChannel = (MutableStateFlow) this.viewModel.delegate.getAccountInput();
                // getClass() throws here if the flow is null, before setValue is reached.
                dialogChannel.getClass();
                dialogChannel.setValue(trimmed);
                return Unit.INSTANCE;
            // Any kind other than 0 lands here, not only 1.
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                // Trimmed input, limited to 6 characters.
                v_2 limited = v_2.b(it, pe.i_2.Y(6, pe.i_2.Z(it.a.b).toString()));
                MutableStateFlow dialogChannel2 = (MutableStateFlow) this.viewModel.delegate.getPasswordInput();
                dialogChannel2.getClass();
                dialogChannel2.setValue(limited);
                return Unit.INSTANCE;
        }
    }
}
