/*
 * Holds up to five untyped references and a kind, and b() casts them back to the types that kind
 * expects. Kinds 0 and 3 send a bind or login request when the text is not empty and no countdown
 * is running, then request focus. Kind 1 hides the keyboard, clears focus and may dispatch a toast
 * event; kind 2 does the same clearing and then acts by login method. Any other kind hands an
 * InitAndNotifyLambda to l_2.y. Each kind fixes which slot holds which value, so constructors and
 * b() must agree.
 */
package app.login;

import H0.O_2;

import L0.b1_2;
import L0.c0_2;

import L1.v_2;

import android.content.Context;

import app.accountcrud.AccountCrudDelegate;

import app.billsearch2.BillSearchDelegate;
import app.billsearch2.InitAndNotifyLambda;

import c1.p_2;

import com.xiaojinzi.tally.lib.res.SupportLoginMethod;

import loginpage.LoginPageViewModel;

import kotlinx.coroutines.CoroutineScope;

import toast.ShowToastEvent;

import user.login.task.LoginTaskRequest;
import user.login.task.LoginTaskType;
import user.login.task.WeChatLoginEvent;

import w1.e0_2;
import w1.z0;

/** Click and keyboard callbacks of the login screens, selected by {@link #kind}. */
public final class LoginTask implements Sc.a_2 {
    /**
     * Picks the branch in b(): 0 to 3 have their own branches, and every other value, negative
     * included, goes to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * In this general form the caller must put each value in the slot the chosen kind casts it
     * from, or b() throws ClassCastException.
     */
    public LoginTask(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Slots for kind 1: first holds the focus manager, second the view model, third the keyboard
     * controller, fourth the Boolean state and fifth the context, matching the casts in b().
     */
    public LoginTask(z0 keyboardController, c1.i_2 focusManager, AccountCrudDelegate viewModel, Context context, c0_2 state) {
        kind = 1;
        third = keyboardController;
        first = focusManager;
        second = viewModel;
        fifth = context;
        fourth = state;
    }

    /**
     * Slots for kind 2, first to fifth: focus manager, login method, keyboard controller, view
     * model, context.
     */
    public LoginTask(z0 keyboardController, c1.i_2 focusManager, SupportLoginMethod loginMethod, LoginPageViewModel viewModel, Context context) {
        kind = 2;
        third = keyboardController;
        first = focusManager;
        second = loginMethod;
        fourth = viewModel;
        fifth = context;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    LoginUseCaseDelegate viewModel = (LoginUseCaseDelegate) first;
                    p_2 focusRequester = (p_2) second;
                    z0 keyboardController = (z0) third;
                    b1_2 textState = (c0_2) fourth;
                    b1_2 countdownState = (b1_2) fifth;
                    // The check is on the length of the v_2's a.b text; with an empty string
                    // nothing happens, not even the focus request. Example: text "1" with a null
                    // countdown sends BIND_WX and requests focus, while text "1" with countdown 30
                    // only requests focus.
                    if (((v_2) textState.getValue()).a.b.length() > 0) {
                        // A null countdown value allows the request; any non-null Long skips the
                        // dispatch but not the focus step.
                        if ((Long) countdownState.getValue() == null) {
                            LoginTaskRequest request = new LoginTaskRequest(LoginTaskType.BIND_WX);
                            viewModel.delegate.dispatch(request);
                        }
                        p_2.b(focusRequester);
                        if (keyboardController != null) {
                            ((e0_2) keyboardController).b();
                        }
                    }
                    return Ec.v_2.a;
                }
            case 1:
                {
                    z0 keyboardController = (z0) third;
                    c1.i_2 focusManager = (c1.i_2) first;
                    AccountCrudDelegate viewModel = (AccountCrudDelegate) second;
                    Context context = (Context) fifth;
                    b1_2 state = (c0_2) fourth;
                    if (keyboardController != null) {
                        ((e0_2) keyboardController).a();
                    }
                    ((c1.k) focusManager).a();
                    // Unboxing the state value: null throws NullPointerException, and false skips
                    // the toast event.
                    if ((Boolean) state.getValue()) {
                        ShowToastEvent event = new ShowToastEvent(context);
                        viewModel.delegate.dispatch(event);
                    }
                    return Ec.v_2.a;
                }
            case 2:
                {
                    z0 keyboardController = (z0) third;
                    c1.i_2 focusManager = (c1.i_2) first;
                    SupportLoginMethod loginMethod = (SupportLoginMethod) second;
                    LoginPageViewModel viewModel = (LoginPageViewModel) fourth;
                    Context context = (Context) fifth;
                    if (keyboardController != null) {
                        ((e0_2) keyboardController).a();
                    }
                    ((c1.k) focusManager).a();
                    // A null login method throws NullPointerException at this switch.
                    switch (loginMethod) {
                        case WX:
                            {
                                WeChatLoginEvent event = new WeChatLoginEvent(context);
                                viewModel.delegate.dispatch(event);
                                break;
                            }
                        // For Google only the keyboard and focus calls above run; no event is
                        // dispatched.
                        case Google:
                            break;
                        default:
                            // Every method other than WX and Google throws B1.e_2.
                            throw new B1.e_2(false);
                    }
                    return Ec.v_2.a;
                }
            case 3:
                {
                    LoginPageViewModel viewModel = (LoginPageViewModel) first;
                    p_2 focusRequester = (p_2) second;
                    z0 keyboardController = (z0) third;
                    b1_2 textState = (c0_2) fourth;
                    b1_2 countdownState = (b1_2) fifth;
                    // Works like kind 0, but on the login page view model and with a LOGIN
                    // request.
                    if (((v_2) textState.getValue()).a.b.length() > 0) {
                        if ((Long) countdownState.getValue() == null) {
                            LoginTaskRequest request = new LoginTaskRequest(LoginTaskType.LOGIN);
                            viewModel.delegate.dispatch(request);
                        }
                        p_2.b(focusRequester);
                        if (keyboardController != null) {
                            ((e0_2) keyboardController).b();
                        }
                    }
                    return Ec.v_2.a;
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    Sc.a_2 action = (Sc.a_2) second;
                    O_2 host = (O_2) third;
                    BillSearchDelegate delegate = (BillSearchDelegate) fourth;
                    Context context = (Context) fifth;
                    // action must also implement Function0, or the cast throws ClassCastException;
                    // the null and the 3 are passed to l_2.y as they stand.
                    com.xiaojinzi.support.ktx.l_2.y(scope, null, new InitAndNotifyLambda((kotlin.jvm.functions.Function0) action, host, delegate, context), 3);
                    return Ec.v_2.a;
                }
        }
    }
}
