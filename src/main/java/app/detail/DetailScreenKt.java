package app.detail;

import runtime.Composer;

/** account.BusinessScreenKt's screen under the name that IndexedLambda (14) calls it by. */
public final class DetailScreenKt {
    public static final void BusinessScreen$lambda$3(Boolean visible, Composer composer, int changed) {
        account.BusinessScreenKt.BusinessScreen(visible, (L0.Composer) composer, changed);
    }
}
