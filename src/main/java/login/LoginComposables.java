package login;

import app.business.compose.ComposeScreenContent;

/** The bind-phone form's content pieces: its submit button's label (绑定, ComposeScreenContent 20). */
public final class LoginComposables {
    public static final T0.c_2 submitLabel = new T0.c_2(1795432151, new ComposeScreenContent(20), false);
}
