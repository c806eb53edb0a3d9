package app.home;

import runtime.Composer;
import runtime.Composer2;

/** app.obmeza.ui.BusinessScreenKt's screen under the name that IndexedLambda (9) calls it by. */
public final class HomeScreenKt {
    public static final void BusinessScreen(Boolean value, Composer composer, int changed) {
        app.obmeza.ui.BusinessScreenKt.BusinessScreen(value, (Composer2) composer, changed);
    }
}
