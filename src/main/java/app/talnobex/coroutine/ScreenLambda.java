/*
 * Defines one two-argument callback class whose index, fixed at construction, selects among thirty
 * branches. Most branches cast the arguments to a composer and an int flag, test whether the
 * flag's low two bits equal 2, and either call one screen function or call U(). Others ignore the
 * incoming int and call a screen with L0.c_2.B(1), and a few turn a state object into a value
 * through j5_2.h or return a plain value. BusinessScreens uses indexes 0 to 2 to chain its static
 * lambdas. Every branch returns v_2.a except indexes 3, 4, 10, 18 and 24.
 */
package app.talnobex.coroutine;

import app.billcycle.ui.BillCycleComposables;
import app.billing.repeatcount.BusinessScreenKt;
import app.category.BillScreens;
import app.compose.anim.ComposeLayoutsKt;
import app.compose.chart.Dialogs;
import app.sync.ui2.SyncComposables;
import app.tally.billcycle.BusinessScaffoldScreens;

import com.xiaojinzi.support.ktx.StringUtilsKt;

import D6.b4_2;
import D6.j5_2;
import D6.u6_2;

import E6.C3_2;
import E6.x4_2;

import Ec.v_2;

import H0.A_2;
import H0.h0_2;
import H0.z_2;

import L0.g0_2;
import L0.o_2;
import L0.t_2;

import Sc.n_2;

import Z.G0_2;

import g0.s_2;
import g0.w_2;

import h0.P_2;

import java.util.Map;

import app.tally.task.z0;

public final class ScreenLambda implements n_2 {
    /**
     * Set once; any value outside 0 to 28, negative ones included, reaches the default branch.
     */
    public final int index;

    public ScreenLambda(int i) {
        this.index = i;
    }

    /**
     * Only i2 is kept and i is dropped, so ScreenLambda(x, 5) behaves exactly as ScreenLambda(5).
     */
    public ScreenLambda(int i, int i2) {
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                o_2 composer2 = (o_2) obj;
                int num = (Integer) obj2;
                boolean z = true;
                // Flag 2 (binary 10) or 6 gives false; 0, 1 or 3 give true. The same test opens
                // every composer branch below.
                if ((num & 3) == 2) {
                    z = false;
                }
                t_2 composer = (t_2) composer2;
                if (composer.R(num & 1, z)) {
                    // Closes the chain that BusinessScreens builds: index 0 backs emptyStateLambda
                    // and draws PlaceholderContent with flag 0.
                    BusinessScreens.PlaceholderContent(composer, 0);
                } else {
                    composer.U();
                }
                return v_2.a;
            }
            case 1: {
                o_2 composer2 = (o_2) obj;
                int num = (Integer) obj2;
                boolean z2 = true;
                if ((num & 3) == 2) {
                    z2 = false;
                }
                t_2 composer = (t_2) composer2;
                if (composer.R(num & 1, z2)) {
                    // Index 1 backs loadingLambda and hands emptyStateLambda to contentBox with
                    // flag 6.
                    ComposeLayoutsKt.contentBox(BusinessScreens.emptyStateLambda, composer, 6);
                } else {
                    composer.U();
                }
                return v_2.a;
            }
            case 2: {
                o_2 composer2 = (o_2) obj;
                int num = (Integer) obj2;
                boolean z3 = true;
                if ((num & 3) == 2) {
                    z3 = false;
                }
                t_2 composer = (t_2) composer2;
                if (composer.R(num & 1, z3)) {
                    // Index 2 backs themedLambda and hands loadingLambda to u6_2.a with false and
                    // flag 48.
                    u6_2.a(false, BusinessScreens.loadingLambda, composer, 48);
                } else {
                    composer.U();
                }
                return v_2.a;
            }
            case 3: {
                s_2 scope = (s_2) obj;
                ((Integer) obj2).intValue();
                long span = b4_2.a(1);
                return new g0.b_2(span);
            }
            case 4: {
                U0.c_2 holder = (U0.c_2) obj;
                w_2 state = (w_2) obj2;
                // Packs the two e() values found under state.d into an Integer array for j5_2.h.
                return j5_2.h(new Integer[] {state.d.b.e(), state.d.c.e()});
            }
            case 5: {
                o_2 composer2 = (o_2) obj;
                int num = (Integer) obj2;
                boolean z4 = true;
                if ((num & 3) == 2) {
                    z4 = false;
                }
                t_2 composer = (t_2) composer2;
                if (composer.R(num & 1, z4)) {
                    // Sync branches 5 to 7 follow the same chain as indexes 0 to 2: syncLogPage,
                    // then contentBox around SyncComposables.lambda5, then u6_2.a around lambda6.
                    SyncComposables.syncLogPage(composer, 0);
                } else {
                    composer.U();
                }
                return v_2.a;
            }
            case 6: {
                o_2 composer2 = (o_2) obj;
                int num = (Integer) obj2;
                boolean z5 = true;
                if ((num & 3) == 2) {
                    z5 = false;
                }
                t_2 composer = (t_2) composer2;
                if (composer.R(num & 1, z5)) {
                    ComposeLayoutsKt.contentBox(SyncComposables.lambda5, composer, 6);
                } else {
                    composer.U();
                }
                return v_2.a;
            }
            case 7: {
                o_2 composer2 = (o_2) obj;
                int num = (Integer) obj2;
                boolean z6 = true;
                if ((num & 3) == 2) {
                    z6 = false;
                }
                t_2 composer = (t_2) composer2;
                if (composer.R(num & 1, z6)) {
                    u6_2.a(false, SyncComposables.lambda6, composer, 48);
                } else {
                    composer.U();
                }
                return v_2.a;
            }
            case 8: {
                o_2 composer2 = (o_2) obj;
                int num = (Integer) obj2;
                boolean z7 = true;
                if ((num & 3) == 2) {
                    z7 = false;
                }
                t_2 composer = (t_2) composer2;
                if (composer.R(num & 1, z7)) {
                    // The fourth argument is a fixed string item built by toStringItem; every
                    // other content argument is null or zero, and 262127 is the mask passed
                    // alongside.
                    Dialogs.show(null, 0L, 0L, StringUtilsKt.toStringItem("表同步情况"), null, 0, null, null, 0L, null, null, null, null, 0L, null, null, composer, 0, 262127);
                } else {
                    composer.U();
                }
                return v_2.a;
            }
            case 9: {
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).getClass();
                // Branches 9, 11, 19, 20, 28 and the default check only that the Integer is
                // non-null through getClass(), then always pass L0.c_2.B(1), whatever value
                // arrived.
                SyncComposables.syncLogPage(composer2, L0.c_2.B(1));
                return v_2.a;
            }
            case 10: {
                U0.c_2 holder2 = (U0.c_2) obj;
                Map map = ((P_2) obj2).b();
                // An empty map is turned into null, so the caller gets either null or a map with
                // at least one entry.
                return map.isEmpty() ? null : map;
            }
            case 11: {
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).getClass();
                // Same shape as index 9, calling showBills instead of syncLogPage.
                BillScreens.showBills(composer2, L0.c_2.B(1));
                return v_2.a;
            }
            case 12: {
                o_2 composer2 = (o_2) obj;
                int num = (Integer) obj2;
                boolean z8 = true;
                if ((num & 3) == 2) {
                    z8 = false;
                }
                t_2 composer = (t_2) composer2;
                if (composer.R(num & 1, z8)) {
                    // Bill branches 12 to 14 repeat the chain of indexes 0 to 2 with showBills,
                    // contentLambda and dialogLambda.
                    BillScreens.showBills(composer, 0);
                } else {
                    composer.U();
                }
                return v_2.a;
            }
            case 13: {
                o_2 composer2 = (o_2) obj;
                int num = (Integer) obj2;
                boolean z9 = true;
                if ((num & 3) == 2) {
                    z9 = false;
                }
                t_2 composer = (t_2) composer2;
                if (composer.R(num & 1, z9)) {
                    ComposeLayoutsKt.contentBox(BillScreens.contentLambda, composer, 6);
                } else {
                    composer.U();
                }
                return v_2.a;
            }
            case 14: {
                o_2 composer2 = (o_2) obj;
                int num = (Integer) obj2;
                boolean z10 = true;
                if ((num & 3) == 2) {
                    z10 = false;
                }
                t_2 composer = (t_2) composer2;
                if (composer.R(num & 1, z10)) {
                    u6_2.a(false, BillScreens.dialogLambda, composer, 48);
                } else {
                    composer.U();
                }
                return v_2.a;
            }
            case 15: {
                o_2 composer2 = (o_2) obj;
                int num = (Integer) obj2;
                boolean z11 = true;
                if ((num & 3) == 2) {
                    z11 = false;
                }
                t_2 composer = (t_2) composer2;
                if (composer.R(num & 1, z11)) {
                    // Indexes 15 and 16 run identical code: C3_2.a() passed through j1.b_2.c, plus
                    // field o of the z_2 read from A_2.a.
                    h0_2.a(j1.b_2.c(C3_2.a(), composer), null, ((z_2) composer.j(A_2.a)).o, composer, 56, 4);
                } else {
                    composer.U();
                }
                return v_2.a;
            }
            case 16: {
                o_2 composer2 = (o_2) obj;
                int num = (Integer) obj2;
                boolean z12 = true;
                if ((num & 3) == 2) {
                    z12 = false;
                }
                t_2 composer = (t_2) composer2;
                if (composer.R(num & 1, z12)) {
                    h0_2.a(j1.b_2.c(C3_2.a(), composer), null, ((z_2) composer.j(A_2.a)).o, composer, 56, 4);
                } else {
                    composer.U();
                }
                return v_2.a;
            }
            case 17: {
                o_2 composer2 = (o_2) obj;
                int num = (Integer) obj2;
                boolean z13 = true;
                if ((num & 3) == 2) {
                    z13 = false;
                }
                t_2 composer = (t_2) composer2;
                // Index 17 emits nothing when R returns true and only calls U() when it returns
                // false.
                if (!composer.R(num & 1, z13)) {
                    composer.U();
                }
                return v_2.a;
            }
            case 18: {
                U0.c_2 holder3 = (U0.c_2) obj;
                i0.b_2 state = (i0.b_2) obj2;
                // Three items go to j5_2.h: state.k(), x4_2.b applied to the value from state.d.d
                // with bounds -0.5F and 0.5F, and state.m().
                return j5_2.h(new Object[] {state.k(), x4_2.b(((g0_2) state.d.d).e(), -0.5F, 0.5F), state.m()});
            }
            case 19: {
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).getClass();
                // Cast to the androidx Composer type that BillCycleComposables takes, with the
                // flag replaced by B(1) as in index 9.
                BillCycleComposables.BillCycleEmptyState((androidx.compose.runtime.Composer) composer2, L0.c_2.B(1));
                return v_2.a;
            }
            case 20: {
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).getClass();
                // Same as index 19 but for BillCycleScreen.
                BillCycleComposables.BillCycleScreen((androidx.compose.runtime.Composer) composer2, L0.c_2.B(1));
                return v_2.a;
            }
            case 21: {
                o_2 composer2 = (o_2) obj;
                int num = (Integer) obj2;
                boolean z14 = true;
                if ((num & 3) == 2) {
                    z14 = false;
                }
                t_2 composer = (t_2) composer2;
                if (composer.R(num & 1, z14)) {
                    // Bill-cycle branches 21 to 23 repeat the chain of indexes 0 to 2 with
                    // BillCycleEmptyState, contentLambda and loadingLambda.
                    BillCycleComposables.BillCycleEmptyState(composer, 0);
                } else {
                    composer.U();
                }
                return v_2.a;
            }
            case 22: {
                o_2 composer2 = (o_2) obj;
                int num = (Integer) obj2;
                boolean z15 = true;
                if ((num & 3) == 2) {
                    z15 = false;
                }
                t_2 composer = (t_2) composer2;
                if (composer.R(num & 1, z15)) {
                    ComposeLayoutsKt.contentBox(BillCycleComposables.contentLambda, composer, 6);
                } else {
                    composer.U();
                }
                return v_2.a;
            }
            case 23: {
                o_2 composer2 = (o_2) obj;
                int num = (Integer) obj2;
                boolean z16 = true;
                if ((num & 3) == 2) {
                    z16 = false;
                }
                t_2 composer = (t_2) composer2;
                if (composer.R(num & 1, z16)) {
                    u6_2.a(false, BillCycleComposables.loadingLambda, composer, 48);
                } else {
                    composer.U();
                }
                return v_2.a;
            }
            case 24: {
                U0.c_2 holder4 = (U0.c_2) obj;
                z0 state = (z0) obj2;
                // The boolean is true only when state.f holds exactly G0_2.Vertical; any other
                // value, null included, gives false.
                return j5_2.h(state.a.e(), (G0_2) state.f.getValue() == G0_2.Vertical);
            }
            case 25: {
                o_2 composer2 = (o_2) obj;
                int num = (Integer) obj2;
                boolean z17 = true;
                if ((num & 3) == 2) {
                    z17 = false;
                }
                t_2 composer = (t_2) composer2;
                if (composer.R(num & 1, z17)) {
                    // Business branches 25 to 27 repeat the chain of indexes 0 to 2; the composer
                    // is cast to runtime.Composer2 for BusinessPreview.
                    BusinessScreenKt.BusinessPreview((runtime.Composer2) composer, 0);
                } else {
                    composer.U();
                }
                return v_2.a;
            }
            case 26: {
                o_2 composer2 = (o_2) obj;
                int num = (Integer) obj2;
                boolean z18 = true;
                if ((num & 3) == 2) {
                    z18 = false;
                }
                t_2 composer = (t_2) composer2;
                if (composer.R(num & 1, z18)) {
                    // Hands BusinessScreenKt.loadingLambda to contentBox with flag 6.
                    ComposeLayoutsKt.contentBox(BusinessScreenKt.loadingLambda, composer, 6);
                } else {
                    composer.U();
                }
                return v_2.a;
            }
            case 27: {
                o_2 composer2 = (o_2) obj;
                int num = (Integer) obj2;
                boolean z19 = true;
                if ((num & 3) == 2) {
                    z19 = false;
                }
                t_2 composer = (t_2) composer2;
                if (composer.R(num & 1, z19)) {
                    // Hands BusinessScreenKt.errorLambda to u6_2.a with false and flag 48.
                    u6_2.a(false, BusinessScreenKt.errorLambda, composer, 48);
                } else {
                    composer.U();
                }
                return v_2.a;
            }
            case 28: {
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).getClass();
                // Same B(1) shape as index 9, with the Composer2 cast that BusinessPreview takes.
                BusinessScreenKt.BusinessPreview((runtime.Composer2) composer2, L0.c_2.B(1));
                return v_2.a;
            }
            default: {
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).getClass();
                // Every index not listed above lands here and draws BusinessScaffold with B(1).
                BusinessScaffoldScreens.BusinessScaffold(composer2, L0.c_2.B(1));
                return v_2.a;
            }
        }
    }
}
