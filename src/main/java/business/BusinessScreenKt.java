package business;

/**
 * app.viewmodel.ViewModelComposables' screen under the name that LedgerScreens (7) calls it by;
 * IndexedLambda (19) names it at the same place of the merged lambdas' order.
 */
public final class BusinessScreenKt {

    private BusinessScreenKt() {
    }

    public static final void BusinessScreen(Boolean visible, L0.o_2 composer, int changed) {
        app.viewmodel.ViewModelComposables.BusinessScreen$lambda$5(visible, (runtime.Composer) composer, changed);
    }
}
