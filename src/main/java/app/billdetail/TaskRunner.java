package app.billdetail;

/**
 * The screen content that app.category.ButtonContentLambda (5) shows under this name, given a null first argument. The first commit doesn't hold its content, so the restart
 * group shows nothing; a restart composes it again with the same arguments.
 */
public final class TaskRunner {
    private TaskRunner() {
    }

    public static final void Content(Object modifier, L0.o_2 composer, int changed) {
        app.ui.dialog2.EmptyPreviewScreens.emptyGroup(composer, changed, 1105214505, (next, flags) -> {
            Content(modifier, next, flags);
            return kotlin.Unit.INSTANCE;
        });
    }
}
