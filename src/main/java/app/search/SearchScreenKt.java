package app.search;

import runtime.Composer;

/** app.business.ui.BusinessScreenKt's dialog host under the name that IndexedLambda (26) calls it by. */
public final class SearchScreenKt {
    public static final void BusinessScreen(Boolean show, Composer composer, int changed) {
        app.business.ui.BusinessScreenKt.ConfirmDialogHost(show, composer, changed);
    }
}
