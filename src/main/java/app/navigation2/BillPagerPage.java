/*
 * Builds each pager page as a constraint-style layout. It keeps five values in the composition: a
 * measurer made from the current density, a layout scope, a Boolean state starting false, a
 * constraint set and a Unit layout trigger. It then builds a measure policy, a toggle lambda and a
 * modifier callback around them. BillPageContent receives the trigger, scope and toggle lambda
 * with the view model, context and page states. The page number is cast but never read, so every
 * page is drawn from the same state.
 */
package app.navigation2;

import app.billlist.BillListMeasurePolicy;
import app.billlist.ConstraintApplyLambda;
import app.billlist.ToggleStateLambda;

import Ec.v_2;

import L0.X_2;
import L0.b1_2;
import L0.c0_2;
import L0.o_2;
import L0.t_2;

import Sc.p_2;

import X0.r_2;

import android.content.Context;

import app.tally.query.w_2;

import t1.N_2;
import t1.g0_2;

import w1.d0_2;

/**
 * Page of the bill pager, laid out as a constraint layout.
 */
public final class BillPagerPage implements p_2 {
    public final BillViewModel viewModel;
    public final Context context;
    public final b1_2 dateState;
    public final b1_2 firstPageState;
    public final b1_2 secondPageState;
    public final b1_2 thirdPageState;
    public final b1_2 fourthPageState;
    public final b1_2 selectedState;

    public BillPagerPage(BillViewModel viewModel, Context context, b1_2 dateState, b1_2 firstPageState, b1_2 secondPageState, b1_2 thirdPageState, b1_2 fourthPageState, b1_2 selectedState) {
        this.viewModel = viewModel;
        this.context = context;
        this.dateState = dateState;
        this.firstPageState = firstPageState;
        this.secondPageState = secondPageState;
        this.thirdPageState = thirdPageState;
        this.fourthPageState = fourthPageState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        w_2 pagerScope = (w_2) obj;
        ((Integer) obj2).getClass();
        o_2 composer2 = (o_2) obj3;
        ((Integer) obj4).getClass();
        Tc.j.f(pagerScope, "$this$HorizontalPager");
        r_2 pageModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(X0.o_2.a, 1.0f));
        int supportKtx = com.xiaojinzi.support.ktx.c_2.a;
        t_2 composeSession = (t_2) composer2;
        // Two groups open here. The inner one closes at once, and the outer one closes at the
        // p(false) before the return.
        composeSession.a0(-1003410150);
        composeSession.a0(212064437);
        composeSession.p(false);
        U1.c_2 density = (U1.c_2) composeSession.j(d0_2.h);
        Object objO = composeSession.O();
        X_2 empty = L0.n_2.a;
        // The measurer is created once from the density read just above and reused on later
        // passes.
        if (objO == empty) {
            objO = new a2.p_2(density);
            composeSession.l0(objO);
        }
        a2.p_2 measurer = (a2.p_2) objO;
        Object objO2 = composeSession.O();
        // When the slot is empty the scope comes from Y2.a_2.j, otherwise the stored one is
        // reused.
        a2.h_2 layoutScope = (a2.h_2) (objO2 == empty ? Y2.a_2.j(composeSession) : objO2);
        Object objO3 = composeSession.O();
        if (objO3 == empty) {
            objO3 = L0.c_2.t(Boolean.FALSE);
            composeSession.l0(objO3);
        }
        // Shared by the measure policy and ToggleStateLambda, so both see the same Boolean.
        c0_2 mutableState = (c0_2) objO3;
        Object objO4 = composeSession.O();
        a2.k constraintSet = (a2.k) (objO4 == empty ? Y2.a_2.k(layoutScope, composeSession) : objO4);
        Object objO5 = composeSession.O();
        kotlin.Unit unit = v_2.a;
        // The trigger starts at Unit with X_2.c and is shared by the measure policy and
        // BillPageContent.
        c0_2 layoutTrigger = (c0_2) (objO5 == empty ? Y2.a_2.h(unit, X_2.c, composeSession) : objO5);
        // Rebuilt when the measurer changes or d(257) is true. Using | makes both calls run every
        // pass.
        boolean zH = composeSession.h(measurer) | composeSession.d(257);
        Object objO6 = composeSession.O();
        if (zH || objO6 == empty) {
            objO6 = new BillListMeasurePolicy(layoutTrigger, measurer, constraintSet, mutableState, 17);
            composeSession.l0(objO6);
        }
        N_2 measurePolicy = (N_2) objO6;
        Object objO7 = composeSession.O();
        if (objO7 == empty) {
            // Created once and holds the same Boolean state and constraint set as the measure
            // policy.
            objO7 = new ToggleStateLambda(mutableState, constraintSet, 18);
            composeSession.l0(objO7);
        }
        Sc.a_2 function0 = (Sc.a_2) objO7;
        boolean zH2 = composeSession.h(measurer);
        Object objO8 = composeSession.O();
        // Rebuilt with the measurer, then applied to the page modifier through D1.l_2.a.
        if (zH2 || objO8 == empty) {
            objO8 = new ConstraintApplyLambda(measurer, 17);
            composeSession.l0(objO8);
        }
        g0_2.a(D1.l_2.a(pageModifier, false, (Sc.k) objO8),
                T0.d_2.e(1200550679, new BillPageContent(layoutTrigger, layoutScope, function0, this.viewModel, this.context, this.dateState,
                        this.firstPageState, this.secondPageState, this.thirdPageState, this.fourthPageState, this.selectedState), composeSession),
                measurePolicy, composeSession, 48);
        composeSession.p(false);
        return unit;
    }
}
