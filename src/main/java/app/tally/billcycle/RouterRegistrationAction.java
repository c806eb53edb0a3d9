/*
 * Click handler that turns switchIndex into one selection route, builds it with the stored Context
 * and emits it into the owner's use case. Indices 0 to 12 each name one route, and any other
 * value, such as 13, emits an HourSelectRoute. AnimatedFieldContent uses 6 to 12 for its rows. The
 * ReactiveEvent that emit returns is dropped, and invoke always returns Unit.INSTANCE.
 */
package app.tally.billcycle;

import android.content.Context;
import app.billcycle.continuation.BillAccountSelectRoute;
import app.billcycle.continuation.BillAmountSelectRoute;
import app.billcycle.continuation.BillBookSelectRoute;
import app.billcycle.continuation.BillCategorySelectRoute;
import app.billcycle.continuation.BillNoteSelectRoute;
import app.billcycle.continuation.BillTransferFromAccountSelectRoute;
import app.billcycle.continuation.BillTransferToAccountSelectRoute;
import app.billcycle.continuation.BillTypeSelectRoute;
import app.billcycle.continuation.CycleCountSelectRoute;
import app.billcycle.continuation.CycleEndTypeSelectRoute;
import app.billcycle.continuation.CycleMonthTypeSelectRoute;
import app.billcycle.continuation.CycleTypeSelectRoute;
import app.billcycle.continuation.CycleWeekTypeSelectRoute;
import app.billcycle.continuation.HourSelectRoute;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// Click action that emits the selection intent matching the given index.
public final class RouterRegistrationAction implements Function0 {

    /**
     * Fixed per instance. Callers must pass the numbers listed in invoke, since
     * AnimatedFieldContent hard-codes one per row and a changed number silently emits a different
     * route.
     */
    public final int switchIndex;
    /**
     * Its delegate field receives the route directly, which reaches the same object that
     * BillCycleCrudDelegate.emit forwards to.
     */
    public final BillCycleCrudDelegate owner;
    /**
     * Handed to every route object, whatever the index.
     */
    public final Context context;

    public RouterRegistrationAction(BillCycleCrudDelegate owner, Context context, int switchIndex) {
        this.switchIndex = switchIndex;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Unit invoke() {
        switch (switchIndex) {
            case 0: {
                // Index 0 emits the cycle type route. Indices 1 to 5 follow the same pattern for
                // end type, book, amount, note and bill type.
                this.owner.delegate.emit(new CycleTypeSelectRoute(
                        this.context
                ));
                return Unit.INSTANCE;
            }

            case 1: {
                this.owner.delegate.emit(new CycleEndTypeSelectRoute(
                        this.context
                ));
                return Unit.INSTANCE;
            }

            case 2: {
                this.owner.delegate.emit(new BillBookSelectRoute(
                        this.context
                ));
                return Unit.INSTANCE;
            }

            case 3: {
                this.owner.delegate.emit(new BillAmountSelectRoute(
                        this.context
                ));
                return Unit.INSTANCE;
            }

            case 4: {
                this.owner.delegate.emit(new BillNoteSelectRoute(
                        this.context
                ));
                return Unit.INSTANCE;
            }

            case 5: {
                this.owner.delegate.emit(new BillTypeSelectRoute(
                        this.context
                ));
                return Unit.INSTANCE;
            }

            case 6: {
                // Indices 6 to 12 are the ones the form rows use: category, week, transfer-in,
                // transfer-out, count, month and account.
                this.owner.delegate.emit(new BillCategorySelectRoute(this.context));
                return Unit.INSTANCE;
            }

            case 7: {
                this.owner.delegate.emit(new CycleWeekTypeSelectRoute(this.context));
                return Unit.INSTANCE;
            }

            case 8: {
                this.owner.delegate.emit(new BillTransferToAccountSelectRoute(this.context));
                return Unit.INSTANCE;
            }

            case 9: {
                this.owner.delegate.emit(new BillTransferFromAccountSelectRoute(this.context));
                return Unit.INSTANCE;
            }

            case 10: {
                this.owner.delegate.emit(new CycleCountSelectRoute(this.context));
                return Unit.INSTANCE;
            }

            case 11: {
                this.owner.delegate.emit(new CycleMonthTypeSelectRoute(this.context));
                return Unit.INSTANCE;
            }

            case 12: {
                this.owner.delegate.emit(new BillAccountSelectRoute(this.context));
                return Unit.INSTANCE;
            }

            default: {
                // Reached for 13 and for any other value outside 0 to 12.
                this.owner.delegate.emit(new HourSelectRoute(this.context));
                return Unit.INSTANCE;
            }
        }
    }
}
