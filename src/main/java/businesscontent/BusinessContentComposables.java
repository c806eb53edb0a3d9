package businesscontent;

/**
 * app.content.ContentScreenKt's BusinessContent under the name that LedgerScreens (21) calls it
 * by; IndexedLambda (28) names it at the same place of the merged lambdas' order.
 */
public final class BusinessContentComposables {

    private BusinessContentComposables() {
    }

    public static final void BusinessContent(Boolean visible, L0.o_2 composer, int changed) {
        app.content.ContentScreenKt.BusinessContent$lambda$3(visible, (runtime.Composer) composer, changed);
    }
}
