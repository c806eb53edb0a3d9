package app.ui.items;

/**
 * The content that ComposeScreenContent (10) hosts under this name. It is not in the first commit,
 * so its group shows nothing.
 */
public final class ItemList {
    public static final void content(Boolean flag, L0.o_2 composer, int changed) {
        L0.t_2 composerImpl = (L0.t_2) composer;
        composerImpl.a0(432606363);
        composerImpl.p(false);
    }
}
