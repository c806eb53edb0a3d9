package app.edit;

import runtime.Composer;

/** app.ui.business.BusinessScreenKt's screen under the name that IndexedLambda (20) calls it by. */
public final class EditScreenKt {
    public static final void BusinessScreen$lambda$4(Boolean visible, Composer composer, int changed) {
        app.ui.business.BusinessScreenKt.BusinessScreen(visible, (L0.o_2) composer, changed);
    }
}
