/*
 * Calls one of ten composable screen functions, chosen by an integer kind fixed at construction,
 * each time the object is invoked as a Kotlin Function2. The caller supplies the composer as the
 * first argument, and the second argument is ignored. Each call forwards the stored enabled flag,
 * the composer and L0.c_2.B(1) to the chosen screen, then returns Unit.
 */
package app.ai.bill;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import L0.o_2;

import app.talnobex.coroutine.BusinessScreens;
import app.billdetail.BillDetailScreenKt;
import app.business2.BusinessScreenKt;
import app.category.BillScreens;
import app.content.ContentScreenKt;
import app.share.ShareDialog;
import app.sync.ui2.SyncComposables;
import app.tally.calculator.CalculatorScreenKt;

public final class ActionDispatcher implements Function2 {
    /**
     * Boxed, so it may be null, and it is passed as is as the first argument of whichever screen
     * is chosen.
     */
    public final Boolean enabled;
    public final int actionKind;

    public ActionDispatcher(Boolean enabled, int i, int actionKind) {
        this.actionKind = actionKind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument must be an o_2 or this cast throws ClassCastException. Kinds 3, 5 and
        // 7 cast it again to another composer type, so for those kinds it must also be of that
        // type.
        o_2 composer = (o_2) p0;
        // Each kind recomposes a different screen with the same arguments.
        switch (this.actionKind) {
            case 0:
                AiBillCreateScreenKt.AiBillCreateScreen(this.enabled, composer, L0.c_2.B(1));
                return Unit.INSTANCE;
            case 1:
                CalculatorScreenKt.CostDialogScreen(this.enabled, composer, L0.c_2.B(1));
                return Unit.INSTANCE;
            case 2:
                BillDetailScreenKt.BillDetailScreen(this.enabled, composer, L0.c_2.B(1));
                return Unit.INSTANCE;
            case 3:
                app.ledger.ui.CategoryScreensKt.CategoryScreen(this.enabled, (composition.Composer) composer, L0.c_2.B(1));
                return Unit.INSTANCE;
            case 4:
                ShareDialog.ShareDialogScreen(this.enabled, composer, L0.c_2.B(1));
                return Unit.INSTANCE;
            case 5:
                app.billing.repeatcount.BusinessScreenKt.BusinessContentAnimated(this.enabled, (runtime.Composer2) composer, L0.c_2.B(1));
                return Unit.INSTANCE;
            case 6:
                SyncComposables.SyncScreen(this.enabled, composer, L0.c_2.B(1));
                return Unit.INSTANCE;
            case 7:
                BusinessScreenKt.BusinessContent(this.enabled, (composition.UiComposer) composer, L0.c_2.B(1));
                return Unit.INSTANCE;
            case 8:
                BusinessScreens.TalnoBexScreen(this.enabled, composer, L0.c_2.B(1));
                return Unit.INSTANCE;
            // Any kind outside 0 to 8, including negative values, lands here and shows
            // ContentScreen.
            default:
                ContentScreenKt.ContentScreen(this.enabled, composer, L0.c_2.B(1));
                return Unit.INSTANCE;
        }
    }
}
