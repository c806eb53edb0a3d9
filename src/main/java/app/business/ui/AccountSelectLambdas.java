package app.business.ui;

import app.business.compose.ComposeScreenContent;

/** The account select screen's composable singletons: its bottom button's label, 确定 (ComposeScreenContent 26). */
public final class AccountSelectLambdas {
    public static final T0.c_2 buttonContent = new T0.c_2(-1957204870, new ComposeScreenContent(26), false);

    private AccountSelectLambdas() {
    }
}
