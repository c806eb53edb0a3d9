package account;

import L0.b1_2;
import L0.c0_2;

/**
 * The app's own constraint layout contents merged under one class, by kind. Kind 1 is the assets
 * screen's header (BusinessContentComposable 1): it holds the layout's tracker, scope and helpers
 * callback, the assets-visible state and the header's two values. How the header lays them out is
 * not in the first commit, so it writes the tracker, resets the scope and shows each value that is
 * there as a text (an amount as the rows show it) while the assets are visible.
 */
public final class l_2 extends Tc.l_2 implements Sc.n_2 {
    public final c0_2 contentTracker;
    public final a2.h_2 layoutScope;
    public final Sc.a_2 onHelpersChanged;
    public final b1_2 visibleState;
    public final b1_2 firstState;
    public final b1_2 secondState;
    public final int kind;

    public l_2(c0_2 contentTracker, a2.h_2 layoutScope, Sc.a_2 onHelpersChanged, b1_2 visibleState, b1_2 firstState, b1_2 secondState, int kind) {
        super(2);
        this.contentTracker = contentTracker;
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.visibleState = visibleState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L0.t_2 composer = (L0.t_2) composerArg;
        kotlin.Unit unit = Ec.v_2.a;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
            return unit;
        }
        this.contentTracker.setValue(unit);
        this.layoutScope.e();
        if (Boolean.TRUE.equals(this.visibleState.getValue())) {
            for (Object value : new Object[]{this.firstState.getValue(), this.secondState.getValue()}) {
                if (value != null) {
                    app.base.TextLineKt.TextLine(value instanceof app.unit.FloatCompat ? com.xiaojinzi.support.ktx.AmountFormat.format(((app.unit.FloatCompat) value).value, true) : String.valueOf(value), null);
                }
            }
        }
        return unit;
    }
}
