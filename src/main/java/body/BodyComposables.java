package body;

/**
 * app.talnobex.coroutine.BusinessScreens' VipDialogContent under the name that LedgerScreens (28,
 * the content of that file's PlaceholderContent scaffold) calls it by.
 */
public final class BodyComposables {

    private BodyComposables() {
    }

    public static final void BodyContent(Boolean visible, L0.o_2 composer, int changed) {
        app.talnobex.coroutine.BusinessScreens.VipDialogContent(visible, composer, changed);
    }
}
