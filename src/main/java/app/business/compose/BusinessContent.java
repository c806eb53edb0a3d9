package app.business.compose;

/** BusinessScreenKt's state content under the name that ComposeScreenContent (1) calls it by. */
public final class BusinessContent {
    public static final void Content(Boolean errorMsg, L0.o_2 composer, int changed) {
        BusinessScreenKt.BusinessContent(errorMsg, composer, changed);
    }
}
