package transfer;

/**
 * app.extra.ExtraComposables' content under the name that LedgerScreens (18) calls it by;
 * IndexedLambda (27) names it at the same place of the merged lambdas' order.
 */
public final class TransferComposables {

    private TransferComposables() {
    }

    public static final void TransferHost(Boolean visible, L0.o_2 composer, int changed) {
        app.extra.ExtraComposables.content(visible, (runtime.Composer) composer, changed);
    }
}
