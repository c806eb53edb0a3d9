package app.billdetail;

/**
 * The screen content that app.category.ButtonContentLambda (5) shows under this name, given a null first argument. The first commit doesn't hold its content, so the restart
 * group shows nothing; a restart composes it again with the same arguments.
 */
public final class TaskRunner {
    private TaskRunner() {
    }

    public static final void Content(Object modifier, L0.o_2 composer, int changed) {
        L0.t_2 composerImpl = (L0.t_2) composer;
        composerImpl.c0(1105214505);
        if (!composerImpl.R(changed & 1, changed != 0)) {
            composerImpl.U();
        }
        L0.w0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = (restartComposer, ignored) -> {
                Content(modifier, (L0.o_2) restartComposer, L0.c_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
