/*
 * Two composable entry points for chart content that drive the composer step by step. PieChart
 * wraps ComposeLambdaDispatcher(1, modifier, vo) in androidx.compose.animation.a_2.d.
 * PieChartWithLegend opens a box node and fills it with Dialogs.showEmpty when vo has no items, or
 * otherwise with a row holding PieChart and a column built from ComposeLambda(3, vo). Both derive
 * a change mask from their int argument, skip the body when R returns false, and finish by
 * registering a PieChartLambda on the scope from t().
 */
package app.compose.chart;

import L0.q0_2;
import L0.w0_2;

import app.codec.ListsKt;
import app.codec.ServiceRegistry;
import app.path.ComposeNodeUpdater;
import app.tally.router.ServiceSupplier;
import app.ui.callbacks.ComposeLambda;
import app.ui.compose.ComposeLambdaDispatcher;

import com.xiaojinzi.support.ktx.StringUtilsKt;
import com.xiaojinzi.tally.module.base.view.compose.PieChartVo;

import d0.f0_2;
import d0.h0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import t1.N_2;

public abstract class PieChartComposables {
    /**
     * Built once when the class is initialized, in the same static block that first registers
     * ServiceSupplier(19), so that registration happens on the first call to either function or
     * the first read of this list.
     */
    public static final List PIE_COLORS;

    static {
        ServiceRegistry.register(new ServiceSupplier(19));
        PIE_COLORS = ListsKt.asList(new e1.q_2[]{new e1.q_2(e1.m_2.d(4293227379L)), new e1.q_2(e1.m_2.d(4286695300L)), new e1.q_2(e1.m_2.d(4284790262L)), new e1.q_2(e1.m_2.d(4294956367L)), new e1.q_2(e1.m_2.d(4287985101L)), new e1.q_2(e1.m_2.d(4283283116L)), new e1.q_2(e1.m_2.d(4289648001L)), new e1.q_2(e1.m_2.d(4283417591L)), new e1.q_2(e1.m_2.d(4294937189L)), new e1.q_2(e1.m_2.d(4286154443L))});
    }

    public static final void PieChart(final X0.r_2 modifier, final PieChartVo pieChartVo, L0.o_2 composer, final int i) {
        final X0.r_2 modifier2;
        L0.t_2 composerStartRestartGroup = (L0.t_2) composer;
        composerStartRestartGroup.c0(-825598786);
        int i2;
        // If the caller left the modifier bits (mask 6) at zero, f(modifier) fills them with 4
        // when true and 2 when false, so i = 0 with f true gives i2 = 4; otherwise the caller's
        // bits are kept.
        if ((i & 6) == 0) {
            modifier2 = modifier;
            i2 = (composerStartRestartGroup.f(modifier2) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            i2 = i;
        }
        // The vo bits (mask 48) are filled the same way from h, giving 32 or 16.
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.h(pieChartVo) ? 32 : 16;
        }
        // (i2 & 19) != 18 is false only when bit 1 is clear and the two pairs hold 2 and 16, for
        // example i2 = 18; R receives that flag together with bit 1, and when R returns false the
        // body is skipped and U runs instead.
        if (composerStartRestartGroup.R(i2 & 1, (i2 & 19) != 18)) {
            androidx.compose.animation.a_2.d(true, null, U.w_2.d(null, 7), null, null, T0.d_2.e(1318729958, new ComposeLambdaDispatcher(1, modifier2, pieChartVo), composerStartRestartGroup), composerStartRestartGroup,196998, 26);
        } else {
            composerStartRestartGroup.U();
        }

      // t() can return null, and then nothing is registered; otherwise d gets a kind-1
      // PieChartLambda that calls PieChart again with the original modifier, vo and i, not the
      // derived i2.
      w0_2 composerScopeEndRestartGroup = composerStartRestartGroup.t();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.d = new PieChartLambda(modifier,pieChartVo, i , 1) ;
        }
    }

    public static final void PieChartWithLegend(final X0.r_2 modifier, final PieChartVo vo, L0.o_2 composer, final int changed) {
      int i2;
      X0.r_2 modifier2;
    // Declared final yet assigned inside each branch, because the restart lambda at the end
    // captures it, so every path has to set it before that point.
    final PieChartVo pieChartVo;
        L0.t_2 composerStartRestartGroup = (L0.t_2) composer;
        composerStartRestartGroup.c0(1869386879);
        if ((changed & 6) == 0) {
            modifier2 = modifier;
            i2 = (composerStartRestartGroup.f(modifier2) ? 4 : 2) | changed;
        } else {
          modifier2 = modifier;
          i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composerStartRestartGroup.h(vo) ? 32 : 16;
        }
        if (composerStartRestartGroup.R(i2 & 1, (i2 & 19) != 18)) {
            // Opens the outer box node: e0, then k(constructor) when S_3 is true or o0 when it is
            // false, then four writes through L0.c_2.y in a fixed order of measure policy,
            // composition locals, key hash and modifier; the row and the column below repeat this
            // sequence.
            N_2 boxMeasurePolicyA = d0.o_2.d(X0.d_2.e, false);
            int currentCompositeKeyHash = Long.hashCode(composerStartRestartGroup.T_3);
            q0_2 compositionLocalMap = composerStartRestartGroup.l();
            X0.r_2 modifierC = X0.a_2.c(composerStartRestartGroup, modifier2);
            v1.i_2 constructor = v1.j.b;
            composerStartRestartGroup.e0();
            if (composerStartRestartGroup.S_3) {
                composerStartRestartGroup.k(constructor);
            } else {
                composerStartRestartGroup.o0();
            }
            v1.h_2 composeNodeSetter = v1.j.f;
            L0.c_2.y(composerStartRestartGroup, composeNodeSetter, boxMeasurePolicyA);
            v1.h_2 composeNodeSetter2 = v1.j.e;
            L0.c_2.y(composerStartRestartGroup, composeNodeSetter2, compositionLocalMap);
            v1.h_2 composeNodeSetter3 = v1.j.g;
            // The key hash is written only when S_3 is true or the value from O() differs from it,
            // so an unchanged hash on a later pass causes no write.
            if (composerStartRestartGroup.S_3 || !Intrinsics.areEqual(composerStartRestartGroup.O(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeNodeUpdater.updateCompositeKeyHash(currentCompositeKeyHash, composerStartRestartGroup, currentCompositeKeyHash, composeNodeSetter3);
            }
            v1.h_2 composeNodeSetter4 = v1.j.d;
            L0.c_2.y(composerStartRestartGroup, composeNodeSetter4, modifierC);

          // With no items, only Dialogs.showEmpty is emitted, inside an a0 group closed by
          // p(false); the chart, row and column are skipped entirely.
          if (vo.getItems().isEmpty()) {
                composerStartRestartGroup.a0(-225979847);
                Dialogs.showEmpty(null, null, composerStartRestartGroup, 0, 3);
                pieChartVo=vo ;
                composerStartRestartGroup.p(false);
          } else {
                composerStartRestartGroup.a0(-225837712);
                X0.r_2 modifierU = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(X0.o_2.a, 1.0f));
                int i = StringUtilsKt.defaultFlag;
                h0_2 rowMeasurePolicy = f0_2.a(d0.i_2.a, X0.d_2.j, composerStartRestartGroup, 48);
                int currentCompositeKeyHash2 = Long.hashCode(composerStartRestartGroup.T_3);
                q0_2 compositionLocalMap2 = composerStartRestartGroup.l();
                X0.r_2 applierK = X0.a_2.c(composerStartRestartGroup, modifierU);
                composerStartRestartGroup.e0();
                if (composerStartRestartGroup.S_3) {
                    composerStartRestartGroup.k(constructor);
                } else {
                    composerStartRestartGroup.o0();
                }
                L0.c_2.y(composerStartRestartGroup, composeNodeSetter, rowMeasurePolicy);
                L0.c_2.y(composerStartRestartGroup, composeNodeSetter2, compositionLocalMap2);
                if (composerStartRestartGroup.S_3 || !Intrinsics.areEqual(composerStartRestartGroup.O(), Integer.valueOf(currentCompositeKeyHash2))) {
                    ComposeNodeUpdater.updateCompositeKeyHash(currentCompositeKeyHash2, composerStartRestartGroup, currentCompositeKeyHash2, composeNodeSetter3);
                }
                L0.c_2.y(composerStartRestartGroup, composeNodeSetter4, applierK);
                X0.r_2 optionsChain_7 = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.s(X0.o_2.a, 0, 240), 0.5f), 1.0f);
                pieChartVo = vo ;
                // i2 & 112 keeps only the vo's change bits (16, 32, 64) and drops the modifier
                // bits, because PieChart gets a new modifier chain rather than the caller's; for
                // example, i2 = 36 yields 32.
                PieChart(optionsChain_7, pieChartVo, composerStartRestartGroup, i2 & 112);
                X0.o_2 alignments = X0.o_2.a;

                d0.d_2.c(composerStartRestartGroup, androidx.compose.foundation.layout.c_2.r(alignments, 16));
                X0.r_2 modifierU2 = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(alignments, 1.0f));
                d0.t_2 columnMeasurePolicy = d0.s_2.a(d0.i_2.e, X0.d_2.o, composerStartRestartGroup, 54);
                int currentCompositeKeyHash3 = Long.hashCode(composerStartRestartGroup.T_3);
                q0_2 compositionLocalMap3 = composerStartRestartGroup.l();
                X0.r_2 applierK2 = X0.a_2.c(composerStartRestartGroup, modifierU2);
                composerStartRestartGroup.e0();
                if (composerStartRestartGroup.S_3) {
                    composerStartRestartGroup.k(constructor);
                } else {
                    composerStartRestartGroup.o0();
                }
                L0.c_2.y(composerStartRestartGroup, composeNodeSetter, columnMeasurePolicy);
                L0.c_2.y(composerStartRestartGroup, composeNodeSetter2, compositionLocalMap3);
                if (composerStartRestartGroup.S_3 || !Intrinsics.areEqual(composerStartRestartGroup.O(), Integer.valueOf(currentCompositeKeyHash3))) {
                    ComposeNodeUpdater.updateCompositeKeyHash(currentCompositeKeyHash3, composerStartRestartGroup, currentCompositeKeyHash3, composeNodeSetter3);
                }
                L0.c_2.y(composerStartRestartGroup, composeNodeSetter4, applierK2);
                d0.d_2.a(androidx.compose.foundation.layout.c_2.v(alignments, null, 3), d0.i_2.b, null, null, 0, 0, T0.d_2.e(-474071306, new ComposeLambda(3, pieChartVo), composerStartRestartGroup), composerStartRestartGroup, 1572912, 60);
                // The closings mirror the openings in reverse: p(true) ends the column, p(true)
                // ends the row, p(false) ends the a0 group, and the p(true) after the branch ends
                // the box. Each e0 here pairs with a p(true) and each a0 with a p(false), so
                // adding or removing a node means changing both.
                composerStartRestartGroup.p(true);
                composerStartRestartGroup.p(true);
                composerStartRestartGroup.p(false);
            }
            composerStartRestartGroup.p(true);
        } else {
            pieChartVo=vo ;
            composerStartRestartGroup.U();
        }

      w0_2 composerScopeEndRestartGroup = composerStartRestartGroup.t();
        if (composerScopeEndRestartGroup != null) {
                // Kind 0 makes the stored lambda call PieChartWithLegend, again with the original
                // modifier and changed rather than i2.
                composerScopeEndRestartGroup.d =new PieChartLambda(modifier,pieChartVo, changed , 0) ;
        }
    }
}
