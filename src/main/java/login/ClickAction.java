package login;

import L1.v_2;
import android.content.Context;
import app.accountcrud.AccountCrudDelegate;
import com.xiaojinzi.tally.lib.res.SupportLoginMethod;
import com.xiaojinzi.tally.module.core.module.account_crud.domain.AccountInitialBalanceRoute;
import focus.FocusHandle;
import focus.FocusTarget;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import phonelogin.PhoneLoginViewModel;
import platform.KeyboardController;
import platform.ResourceReleaser;
import runtime.StateValue;
import state.StateSourceImpl;
import user.login.task.LoginTaskRequest;
import user.login.task.LoginTaskType;
import user.login.task.WeChatLoginEvent;

/**
 * The forms' click callbacks, selected by {@link #kind}: 0 and 3 send a check code (the bind-phone
 * form and the login screen), 1 the account form's initial balance row, 2 a login method's button.
 */
public final class ClickAction implements Function0 {
    public final int kind;
    public final Object viewModel;
    public final FocusTarget focusRequester;
    public final KeyboardController keyboard;
    public final FocusHandle focusManager;
    public final StateValue textState;
    public final StateValue countdownState;
    public final StateValue enabledState;
    public final SupportLoginMethod method;
    public final Context context;

    public ClickAction(Object viewModel, FocusTarget focusRequester, KeyboardController keyboard, StateValue textState,
            StateValue countdownState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.keyboard = keyboard;
        this.textState = textState;
        this.countdownState = countdownState;
        this.focusManager = null;
        this.enabledState = null;
        this.method = null;
        this.context = null;
    }

    public ClickAction(KeyboardController keyboard, FocusHandle focusManager, AccountCrudDelegate viewModel, Context context,
            StateValue enabledState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.context = context;
        this.enabledState = enabledState;
        this.focusRequester = null;
        this.textState = null;
        this.countdownState = null;
        this.method = null;
    }

    public ClickAction(KeyboardController keyboard, FocusHandle focusManager, SupportLoginMethod method,
            PhoneLoginViewModel viewModel, Context context) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.method = method;
        this.context = context;
        this.focusRequester = null;
        this.textState = null;
        this.countdownState = null;
        this.enabledState = null;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 3:
                // With a phone number typed: the code is asked for unless the countdown runs, then
                // the code field takes the focus and the keyboard shows.
                if (((v_2) textState.getValue()).a.b.length() > 0) {
                    if ((Long) countdownState.getValue() == null) {
                        LoginTaskRequest request = new LoginTaskRequest(kind == 0 ? LoginTaskType.BIND_WX : LoginTaskType.LOGIN);
                        if (kind == 0) {
                            ((app.login.LoginUseCaseDelegate) viewModel).delegate.dispatch(request);
                        } else {
                            ((PhoneLoginViewModel) viewModel).delegate.dispatch(request);
                        }
                    }
                    focusRequester.requestFocus();
                    if (keyboard != null) {
                        ((w1.e0_2) keyboard).b();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                hideKeyboard();
                if ((Boolean) enabledState.getValue()) {
                    ((AccountCrudDelegate) viewModel).delegate.emit(new AccountInitialBalanceRoute(context));
                }
                return Unit.INSTANCE;
            default:
                hideKeyboard();
                if (method == SupportLoginMethod.WX) {
                    ((PhoneLoginViewModel) viewModel).delegate.dispatch(new WeChatLoginEvent(context));
                }
                return Unit.INSTANCE;
        }
    }

    private void hideKeyboard() {
        if (keyboard != null) {
            ((ResourceReleaser) keyboard).release();
        }
        ((StateSourceImpl) focusManager).release();
    }
}
