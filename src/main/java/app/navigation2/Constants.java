package app.navigation2;

/**
 * The screen content that app.category.ButtonContentLambda (11) shows under this name. The first commit doesn't hold its content, so the restart
 * group shows nothing; a restart composes it again with the same arguments.
 */
public final class Constants {
    private Constants() {
    }

    public static final void Content(L0.o_2 composer, int changed) {
        L0.t_2 composerImpl = (L0.t_2) composer;
        composerImpl.c0(1105214511);
        if (!composerImpl.R(changed & 1, changed != 0)) {
            composerImpl.U();
        }
        L0.w0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = (restartComposer, ignored) -> {
                Content((L0.o_2) restartComposer, L0.c_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
