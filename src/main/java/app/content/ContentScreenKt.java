package app.content;

import runtime.Composer;

/** torviren.BusinessScreenKt's content under the name that IndexedLambda (28) calls it by. */
public final class ContentScreenKt {
    public static final void BusinessContent$lambda$3(Boolean visible, Composer composer, int changed) {
        torviren.BusinessScreenKt.BusinessContent(visible, (L0.o_2) composer, changed);
    }
}
