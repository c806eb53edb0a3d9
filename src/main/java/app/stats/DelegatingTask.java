/*
 * Runs one of four actions in b, chosen by variant and fed by the stored object and int. Variant 0
 * maps the int to a PeriodType and pushes it into a StatisticsViewModel's year state, and variant
 * 1 builds an i0.b_2. Variant 2 emits one of three share intents, and any other variant reads
 * through an L1.j and returns the result.
 */
package app.stats;

import G1.I;

import app.share.AppShareUseCaseDelegate;

import app.share.intent.ShareFirstOptionIntent;
import app.share.intent.ShareSecondOptionIntent;
import app.share.intent.ShareThirdOptionIntent;

import app.tally.flow.PeriodType;

import com.xiaojinzi.support.ktx.ErrorHelper;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.support.ktx.StateValueFlow;

public final class DelegatingTask implements Sc.a_2 {
    public final int variant;
    public final Object index;
    public final int selectedAccountId;

    public DelegatingTask(int selectedAccountId, Object obj, int variant) {
        this.variant = variant;
        this.index = obj;
        this.selectedAccountId = selectedAccountId;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                ObservableValue monthState = ((StatisticsViewModel) this.index).delegate.getYearState();
                int position = this.selectedAccountId;
                PeriodType periodType;
                // 0 gives Month and 1 gives Year; any other value calls ErrorHelper.fail and
                // throws, so nothing is emitted.
                if (position != 0) {
                    if (position != 1) {
                        ErrorHelper.fail();
                        throw null;
                    }
                    periodType = PeriodType.Year;
                } else {
                    periodType = PeriodType.Month;
                }
                ((StateValueFlow) monthState).emitIfChanged(periodType);
                break;
            case 1:
                return new i0.b_2(this.selectedAccountId, 0.0F, (Sc.a_2) this.index);
            case 2:
                AppShareUseCaseDelegate appShareUseCaseDelegate = (AppShareUseCaseDelegate) this.index;
                int option = this.selectedAccountId;
                // 0, 1 and 2 emit the first, second and third intent; other values emit nothing
                // but still return Ec.v_2.a.
                if (option != 0) {
                    if (option != 1) {
                        if (option == 2) {
                            appShareUseCaseDelegate.impl.emit(ShareThirdOptionIntent.INSTANCE);
                            break;
                        }
                    } else {
                        appShareUseCaseDelegate.impl.emit(ShareSecondOptionIntent.INSTANCE);
                        break;
                    }
                } else {
                    appShareUseCaseDelegate.impl.emit(ShareFirstOptionIntent.INSTANCE);
                    break;
                }
                break;
            default:
                // index must be an L1.j whose e is a G1.I, or a ClassCastException is thrown.
                return ((I) ((L1.j) this.index).e).b.d(this.selectedAccountId);
        }
        return Ec.v_2.a;
    }

    /**
     * Same fields as the first constructor with object and int swapped in the parameter list, so
     * either order builds the same task.
     */
    public DelegatingTask(Object obj, int selectedAccountId, int variant) {
        this.variant = variant;
        this.index = obj;
        this.selectedAccountId = selectedAccountId;
    }
}
