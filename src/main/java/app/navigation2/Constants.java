package app.navigation2;

/**
 * The screen content that app.category.ButtonContentLambda (11) shows under this name. The first commit doesn't hold its content, so the restart
 * group shows nothing; a restart composes it again with the same arguments.
 */
public final class Constants {
    private Constants() {
    }

    public static final void Content(L0.o_2 composer, int changed) {
        app.ui.dialog2.EmptyPreviewScreens.emptyGroup(composer, changed, 1105214511, (next, flags) -> {
            Content(next, flags);
            return kotlin.Unit.INSTANCE;
        });
    }
}
