/*
 * Composable body with two variants chosen by mode. Mode 0 calls h0_2.a with a value from
 * a0_2.b(), a modifier from d5.a_2.c using 90f when expanded and 0f otherwise, and field A of the
 * z_2 read from the composer. Every other mode shows a fixed text label through Dialogs.text, with
 * different int arguments for the expanded and collapsed cases. Both variants call U instead of
 * drawing when composerImpl.R returns false.
 */
package app.tally.ui;

import D6.a0_2;

import Ec.v_2;

import H0.A_2;
import H0.h0_2;
import H0.z_2;

import L0.t_2;

import Sc.n_2;

import X0.r_2;

import app.compose.chart.Dialogs;

import com.xiaojinzi.support.ktx.StringUtilsKt;

public final class TallyBodyContent implements n_2 {
    public final int mode;

    public TallyBodyContent(boolean z, int i) {
        this.mode = i;
        this.isExpanded = z;
    }

    public final boolean isExpanded;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        kotlin.Unit unit = v_2.a;
        boolean z = false;
        boolean isExpanded = this.isExpanded;
        // Only mode 0 has its own case; any other value, not just 1, takes the default branch.
        switch (mode) {
            case 0: {
                L0.o_2 composer = (L0.o_2) obj;
                int changed = (Integer) obj2;
                // shouldRender is false only when the low two bits of changed are exactly 2:
                // changed=2 or 6 gives false, 0, 1 or 3 gives true.
                boolean shouldRender = (changed & 3) != 2 ? true : z;
                int i = changed & 1;
                t_2 composerImpl = (t_2) composer;
                if (composerImpl.R(i, shouldRender)) {
                    // Expanded passes 90f to d5.a_2.c, collapsed passes 0f; the result then goes
                    // to c_2.n with 20.
                    float f = isExpanded ? 90.0f : 0.0f;
                    r_2 modifier = androidx.compose.foundation.layout.c_2.n(d5.a_2.c(X0.o_2.a, f), 20);
                    int defaultFlag = StringUtilsKt.defaultFlag;
                    h0_2.a(j1.b_2.c(a0_2.b(), composerImpl), modifier, ((z_2) composerImpl.j(A_2.a)).A, composerImpl, 56, 0);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            default: {
                L0.o_2 composer = (L0.o_2) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                int i = 1 & changed;
                t_2 composerImpl = (t_2) composer;
                if (composerImpl.R(i, shouldRender)) {
                    if (isExpanded) {
                        // Each branch brackets its call between a0 with its own key and p(false);
                        // these calls must stay paired.
                        composerImpl.a0(1664457418);
                        Dialogs.text(null, 0L, 0L, StringUtilsKt.toStringItem("资产"), null, 0, null, null, 0L, null, null, null, null, 0L, null, null, composerImpl, 0, 262127);
                        composerImpl.p(false);
                    } else {
                        composerImpl.a0(1664580581);
                        // The collapsed call differs only in its last two ints: 6 and 262126
                        // instead of 0 and 262127.
                        Dialogs.text(null, 0L, 0L, StringUtilsKt.toStringItem("资产"), null, 0, null, null, 0L, null, null, null, null, 0L, null, null, composerImpl, 6, 262126);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.U();
                }
                return unit;
            }
        }
    }
}
