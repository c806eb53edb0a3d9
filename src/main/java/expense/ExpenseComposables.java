package expense;

/**
 * app.business.ui.BusinessScreenKt's ConfirmDialogHost under the name that LedgerScreens (15, next
 * to that file's 16) calls it by.
 */
public final class ExpenseComposables {

    private ExpenseComposables() {
    }

    public static final void ExpenseHost(Boolean visible, L0.o_2 composer, int changed) {
        app.business.ui.BusinessScreenKt.ConfirmDialogHost(visible, composer, changed);
    }
}
