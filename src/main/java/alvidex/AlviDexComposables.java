package alvidex;

/**
 * app.alvidex.AlviDexComposables' screen under the name that LedgerScreens (14) calls it by;
 * IndexedLambda (24) names it at the same place of the merged lambdas' order.
 */
public final class AlviDexComposables {

    private AlviDexComposables() {
    }

    public static final void AlviDexHost(Boolean visible, L0.o_2 composer, int changed) {
        app.alvidex.AlviDexComposables.BusinessScreen(visible, (runtime.Composer) composer, changed);
    }
}
