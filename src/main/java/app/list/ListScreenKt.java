package app.list;

import runtime.Composer;

/** app.sync.ui.BusinessScreenKt's dialog screen under the name that IndexedLambda (18) calls it by. */
public final class ListScreenKt {
    public static final void BusinessScreen$lambda$4(Boolean visible, Composer composer, int changed) {
        app.sync.ui.BusinessScreenKt.ConfirmDialogScreen(visible, (L0.Composer) composer, changed);
    }
}
