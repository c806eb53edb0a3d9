package login;

import app.login.CancelLoginAction;
import focus.FocusTarget;
import kotlin.jvm.functions.Function2;
import platform.KeyboardController;

/**
 * The login forms' first-focus effect under the name the forms start it by: {@link CancelLoginAction}
 * (the field takes the focus and the keyboard shows, once).
 */
public final class FocusEffect implements Function2 {
    public final FocusTarget focusRequester;
    public final KeyboardController keyboardController;

    public FocusEffect(FocusTarget focusRequester, KeyboardController keyboardController, kotlin.coroutines.Continuation completion) {
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new CancelLoginAction(focusRequester, (w1.z0) keyboardController, null).invoke(scope, completion);
    }
}
