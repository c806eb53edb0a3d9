package app.extra;

import app.business.compose.IndexedLambda;

import runtime.Composer;

/**
 * The screen that IndexedLambda (27) restarts under this name. Its content is not in the first
 * commit, so the restart group shows nothing; the flag is handed back unchanged on a restart.
 */
public final class ExtraComposables {
    public static final void content(Boolean flag, Composer composer, int changed) {
        L0.t_2 composerImpl = (L0.t_2) composer;
        composerImpl.c0(1679532272);
        if (!composerImpl.R(changed & 1, changed != 0)) {
            composerImpl.U();
        }
        L0.w0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new IndexedLambda(flag, changed, 27);
        }
    }
}
