package app.login;

/**
 * The content that ComposeScreenContent (21) hosts under this name. It is not in the first commit,
 * so its group shows nothing.
 */
public final class LoginScreen {
    public static final void content(L0.o_2 composer, int changed) {
        L0.t_2 composerImpl = (L0.t_2) composer;
        composerImpl.a0(1829440811);
        composerImpl.p(false);
    }
}
