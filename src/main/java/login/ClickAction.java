package login;

import android.content.Context;
import app.accountcrud.AccountCrudDelegate;
import app.login.LoginTask;
import com.xiaojinzi.tally.lib.res.SupportLoginMethod;
import focus.FocusHandle;
import focus.FocusTarget;
import kotlin.jvm.functions.Function0;
import loginpage.LoginPageViewModel;
import phonelogin.PhoneLoginViewModel;
import platform.KeyboardController;
import runtime.StateValue;

/**
 * The forms' click callbacks under the name the forms give them: the first commit's {@link LoginTask}
 * (kinds 0 and 3 send a check code: the bind-phone form and the login screen; 1 the account form's
 * initial balance row; 2 a login method's button).
 */
public final class ClickAction implements Function0 {
    public final LoginTask task;

    public ClickAction(Object viewModel, FocusTarget focusRequester, KeyboardController keyboard, StateValue textState,
            StateValue countdownState, int kind) {
        this.task = new LoginTask(viewModel, focusRequester, keyboard, textState, countdownState, kind);
    }

    public ClickAction(KeyboardController keyboard, FocusHandle focusManager, AccountCrudDelegate viewModel, Context context,
            StateValue enabledState) {
        this.task = new LoginTask((w1.z0) keyboard, (c1.i_2) focusManager, viewModel, context, (L0.c0_2) enabledState);
    }

    public ClickAction(KeyboardController keyboard, FocusHandle focusManager, SupportLoginMethod method,
            PhoneLoginViewModel viewModel, Context context) {
        this.task = new LoginTask((w1.z0) keyboard, (c1.i_2) focusManager, method, (LoginPageViewModel) viewModel, context);
    }

    @Override
    public final Object invoke() {
        return task.b();
    }
}
