package app.screen.content;

/**
 * The screen content that app.category.ButtonContentLambda (6) shows under this name. The first commit doesn't hold its content, so the restart
 * group shows nothing; a restart composes it again with the same arguments.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static final void Content(L0.o_2 composer, int changed) {
        app.ui.dialog2.EmptyPreviewScreens.emptyGroup(composer, changed, 1105214506, (next, flags) -> {
            Content(next, flags);
            return kotlin.Unit.INSTANCE;
        });
    }
}
