/*
 * Handles a tap on the login button. First the keyboard is released when a controller is present,
 * and then the focus is released. After that, the agreement state read at the moment of the tap
 * decides the outcome. If it is accepted, true goes to the delegate's submit channel; if not, the
 * view model's shake flow gets a Unit so the agreement row shakes.
 */
package dialogs;

import android.content.Context;
import focus.FocusHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import phonelogin.PhoneLoginViewModel;
import platform.KeyboardController;
import platform.ResourceReleaser;
import state.StateSourceImpl;

/**
 * The login screen's login button (kind 2): the keyboard hides and the focus clears; with the
 * agreement accepted the login is submitted, else the agreement row shakes.
 */
public final class LoginDialogAction implements Function0 {
    /**
     * May be null when no keyboard controller is available; invoke checks for that.
     */
    public final KeyboardController keyboard;
    public final FocusHandle focusManager;
    public final PhoneLoginViewModel viewModel;
    public final Context context;
    public final int kind;

    public LoginDialogAction(KeyboardController keyboard, FocusHandle focusManager, PhoneLoginViewModel viewModel, Context context,
            int kind) {
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Without a keyboard controller there is nothing to release, so this step is skipped.
        if (keyboard != null) {
            ((ResourceReleaser) keyboard).release();
        }
        ((StateSourceImpl) focusManager).release();
        if (viewModel.delegate.getAgreeState().getValue()) {
            // tryEmit does not suspend, so the click handler returns at once.
            viewModel.delegate.getSubmitChannel().tryEmit(Boolean.TRUE);
        } else {
            viewModel.shakeFlow.tryEmit(Unit.INSTANCE);
        }
        // Function0 must return a value, so this gives back Unit.
        return Unit.INSTANCE;
    }
}
