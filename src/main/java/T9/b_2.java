// The app's own merged pager page contents under their short name: kind 2 is the VIP buy screen's price page.
package T9;

import L0.X_2;
import L0.c0_2;
import L0.t_2;

import app.billlist.BillListMeasurePolicy;
import app.billlist.ConstraintApplyLambda;
import app.billlist.ToggleStateLambda;
import app.business.VipPriceItemContent;

/**
 * Pager page contents (pager scope, page, composer, changed) merged under one class, by kind. Kind
 * 2 is the VIP buy screen's page: the price card of the page's VIP item (VipPriceItemContent, the
 * first commit's card for one item of the list), in a constraint layout as the other cards are.
 */
public final class b_2 implements Sc.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * For kind 2 the second value must be the state holding the VIP items; o casts it to L0.c0_2
     * and gives it to each price card, and any other type fails at that cast.
     */
    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object o(Object scope, Object page, Object composer, Object changed) {
        switch (kind) {
            case 2: {
                t_2 composerImpl = (t_2) composer;
                kotlin.Unit unit = Ec.v_2.a;
                X_2 empty = L0.n_2.a;
                c0_2 itemsState = (c0_2) second;
                U1.c_2 density = (U1.c_2) composerImpl.j(w1.d0_2.h);
                // The slot reads below share one pattern: a new value is built only when what
                // comes back equals the empty marker read above, and then most of them are handed
                // to l0.
                Object measurerValue = composerImpl.O();
                if (measurerValue == empty) {
                    measurerValue = new a2.p_2(density);
                    composerImpl.l0(measurerValue);
                }
                a2.p_2 measurer = (a2.p_2) measurerValue;
                Object layoutScopeValue = composerImpl.O();
                a2.h_2 layoutScope = (a2.h_2) (layoutScopeValue == empty ? Y2.a_2.j(composerImpl) : layoutScopeValue);
                Object toggleValue = composerImpl.O();
                if (toggleValue == empty) {
                    // The toggle starts false, and the same object goes to both the measure policy
                    // and the helpers-changed lambda, so both work on one state.
                    toggleValue = L0.c_2.t(Boolean.FALSE);
                    composerImpl.l0(toggleValue);
                }
                c0_2 toggleState = (c0_2) toggleValue;
                Object constraintSetValue = composerImpl.O();
                a2.k constraintSet = (a2.k) (constraintSetValue == empty ? Y2.a_2.k(layoutScope, composerImpl) : constraintSetValue);
                Object contentTrackerValue = composerImpl.O();
                if (contentTrackerValue == empty) {
                    contentTrackerValue = Y2.a_2.h(unit, X_2.c, composerImpl);
                }
                c0_2 contentTracker = (c0_2) contentTrackerValue;
                // The non-short-circuit | runs both checks on every pass even when the first
                // already reports a change; with || the second call would be skipped.
                boolean policyChanged = composerImpl.h(measurer) | composerImpl.d(257);
                Object measurePolicyValue = composerImpl.O();
                if (policyChanged || measurePolicyValue == empty) {
                    // This is rebuilt when either check is true or the slot is empty. It captures
                    // the content tracker, measurer, constraint set and toggle state, and the card
                    // below receives the same content tracker.
                    measurePolicyValue = new BillListMeasurePolicy(contentTracker, measurer, constraintSet, toggleState, 2);
                    composerImpl.l0(measurePolicyValue);
                }
                Object onHelpersChangedValue = composerImpl.O();
                if (onHelpersChangedValue == empty) {
                    onHelpersChangedValue = new ToggleStateLambda(toggleState, constraintSet, 2);
                    composerImpl.l0(onHelpersChangedValue);
                }
                boolean measurerChanged = composerImpl.h(measurer);
                Object semanticsValue = composerImpl.O();
                if (measurerChanged || semanticsValue == empty) {
                    // This is rebuilt only when the measurer check reports a change or the slot is
                    // empty, and it becomes the Sc.k argument of the modifier built on the next
                    // line.
                    semanticsValue = new ConstraintApplyLambda(measurer, 2);
                    composerImpl.l0(semanticsValue);
                }
                // The page argument is cast to Integer, so the pager must pass the page index
                // boxed as an Integer.
                t1.g0_2.a(D1.l_2.a(X0.o_2.a, false, (Sc.k) semanticsValue),
                        T0.d_2.e(1200550679, new VipPriceItemContent(contentTracker, layoutScope, (Sc.a_2) onHelpersChangedValue, (Integer) page, itemsState),
                                composerImpl), (t1.N_2) measurePolicyValue, composerImpl, 48);
                return unit;
            }
            default:
                throw new IllegalStateException("b_2 kind " + kind);
        }
    }
}
