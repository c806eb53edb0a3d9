/*
 * Draws one entry of an indexed grid. o receives the scope, the index, the composer and change
 * flags, looks the item up in items, and emits a clickable box. The box holds a column with a
 * circled icon, a spacer and the item name. Whether the entry counts as selected comes from Tc.j.b
 * on selectedItem's value and the item, and that one result picks the circle and icon colors. The
 * click handler is an ItemClickLambda built from onClick, useCase and the item, and it is reused
 * through the composer until one of those three reports a change.
 */
package app.iconselect;

import D6.A0;
import D6.m0_2;

import Ec.v_2;

import G1.L_2;

import H0.A_2;
import H0.h0_2;
import H0.q1_2;
import H0.x1;
import H0.y1;
import H0.z_2;

import L0.b1_2;
import L0.n_2;
import L0.o_2;
import L0.q0_2;
import L0.t_2;

import P5.s_2;

import Sc.p_2;

import X0.r_2;

import app.business.compose.ItemClickLambda;

import com.xiaojinzi.tally.module.core.module.icon_select.domain.IconSelectItemUseCaseDto;

import java.util.List;

import t1.N_2;

// Grid item for one selectable icon: the icon in a colored circle with its name below.
public final class IconSelectItemContent implements p_2 {

    /**
     * Read by index on every composition; an index outside the list makes List.get throw
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final Sc.a_2 onClick;
    public final SettingsPresenter useCase;
    public final b1_2 selectedItem;

    public IconSelectItemContent(List list, Sc.a_2 function0, SettingsPresenter settingsPresenter, b1_2 composeState) {
        this.items = list;
        this.onClick = function0;
        this.useCase = settingsPresenter;
        this.selectedItem = composeState;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        g0.j $this$ItemsIndexed = (g0.j) obj;
        int it = ((Number) obj2).intValue();
        o_2 composer2 = (o_2) obj3;
        int iIntValue = ((Number) obj4).intValue();
        int $composer;
        // If bit 6 is already set in iIntValue, the caller has settled the first argument.
        // Otherwise 4 or 2 is chosen from composer f, so with iIntValue 0 and f true the flags
        // become 4.
        if ((iIntValue & 6) == 0) {
            $composer = (((t_2) composer2).f($this$ItemsIndexed) ? 4 : 2) | iIntValue;
        } else {
            $composer = iIntValue;
        }
        // The index gets the same treatment in bits 48: 32 when d reports a change and 16 when it
        // does not. With the example above and d false, the flags become 20.
        if ((iIntValue & 48) == 0) {
            $composer |= ((t_2) composer2).d(it) ? 32 : 16;
        }
        t_2 composer3 = (t_2) composer2;
        // R's second argument is false only when the masked flags equal 146, meaning bits 2, 16
        // and 128 are set and bit 1 is clear. In every other case that argument is true; when R
        // returns false, U is called instead of the body.
        if (composer3.R($composer & 1, ($composer & 147) != 146)) {
            IconSelectItemUseCaseDto item = (IconSelectItemUseCaseDto) this.items.get(it);
            composer3.a0(1349026957);
            boolean isCurrentSelected = Tc.j.b((IconSelectItemUseCaseDto) this.selectedItem.getValue(), item);
            X0.o_2 modifier = X0.o_2.a;
            r_2 fVarI2 = g4.m_2.i(modifier, 0, 8, 1.0f);
            Sc.a_2 function0 = this.onClick;
            boolean zF = composer3.f(function0);
            SettingsPresenter settingsPresenter = this.useCase;
            boolean zH = zF | composer3.h(settingsPresenter) | composer3.f(item);
            Object oO = composer3.O();
            // The stored object is replaced when onClick, useCase or item reports a change, or
            // when the stored value is L0.n_2.a. The three results are joined with the
            // non-short-circuit |, so every check runs.
            if (zH || oO == n_2.a) {
                Object iconSelectItemContent$1$1 = new ItemClickLambda(function0, settingsPresenter, item, 1);
                composer3.l0(iconSelectItemContent$1$1);
                oO = iconSelectItemContent$1$1;
            }
            r_2 modifierC2 = A0.c(fVarI2, (Sc.a_2) oO, 7);
            int i = com.xiaojinzi.support.ktx.StringUtilsKt.defaultFlag;
            N_2 boxMeasurePolicyD = d0.o_2.d(X0.d_2.e, false);
            int iHashCode = Long.hashCode(composer3.T_3);
            q0_2 composeContentHolderL = composer3.l();
            r_2 modifierC3 = X0.a_2.c(composer3, modifierC2);
            v1.k.i0.getClass();
            v1.i_2 applierFactory = v1.j.b;
            composer3.e0();
            // S_3 decides between k with the node factory and o0; both paths then receive the same
            // setter calls below.
            if (composer3.S_3) {
                composer3.k(applierFactory);
            } else {
                composer3.o0();
            }
            v1.h_2 composeNodeSetter = v1.j.f;
            L0.c_2.y(composer3, composeNodeSetter, boxMeasurePolicyD);
            L0.c_2.y(composer3, v1.j.e, composeContentHolderL);
            v1.h_2 composeNodeSetter2 = v1.j.g;
            // The hash setter is rerun only when S_3 is set or the stored value differs from
            // iHashCode.
            if (composer3.S_3 || !Tc.j.b(composer3.O(), iHashCode)) {
                s_2.p(iHashCode, composer3, iHashCode, composeNodeSetter2);
            }
            v1.h_2 composeNodeSetter3 = v1.j.d;
            L0.c_2.y(composer3, composeNodeSetter3, modifierC3);
            r_2 modifierV = androidx.compose.foundation.layout.c_2.v(modifier, null, 3);
            X0.g_2 horizontalAlignment = X0.d_2.n;
            d0.t_2 measurePolicyA = d0.s_2.a(d0.i_2.c, horizontalAlignment, composer3, 48);
            int iHashCode2 = Long.hashCode(composer3.T_3);
            q0_2 composeContentHolderL2 = composer3.l();
            r_2 modifierC4 = X0.a_2.c(composer3, modifierV);
            composer3.e0();
            if (composer3.S_3) {
                composer3.k(applierFactory);
            } else {
                composer3.o0();
            }
            L0.c_2.y(composer3, composeNodeSetter, measurePolicyA);
            L0.c_2.y(composer3, v1.j.e, composeContentHolderL2);
            if (composer3.S_3 || !Tc.j.b(composer3.O(), iHashCode2)) {
                s_2.p(iHashCode2, composer3, iHashCode2, composeNodeSetter2);
            }
            L0.c_2.y(composer3, composeNodeSetter3, modifierC4);
            r_2 fVarA = A0.a(modifier);
            long jA;
            // Both color choices read isCurrentSelected. Each branch opens its own a0 group and
            // closes it with p(false), so the group count matches either way.
            if (isCurrentSelected) {
                composer3.a0(-206586739);
                jA = ((z_2) composer3.j(A_2.a)).a;
                composer3.p(false);
            } else {
                composer3.a0(-206469156);
                jA = o9.c_2.d(composer3);
                composer3.p(false);
            }
            r_2 fVarM = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(fVarA,
                    jA, e1.m_2.a), 6), 20);
            i1.c_2 imageVector = m0_2.b(item.getIconRsd(), composer3, 0);
            long jA2;
            if (isCurrentSelected) {
                composer3.a0(-206009829);
                jA2 = ((z_2) composer3.j(A_2.a)).b;
                composer3.p(false);
            } else {
                composer3.a0(-205905669);
                jA2 = ((z_2) composer3.j(A_2.a)).q;
                composer3.p(false);
            }
            h0_2.a(imageVector, fVarM, jA2, composer3, 48, 0);
            d0.d_2.c(composer3, androidx.compose.foundation.layout.c_2.g(modifier, 4));
            // The name text uses style value o from y1.a with color q, the same q the unselected
            // icon gets.
            q1_2.b(item.getName(), null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, L_2.a(((x1) composer3.j(y1.a)).o, ((z_2) composer3.j(A_2.a)).q, 0L, null, null, null, 0L, 0L, null, null, 16777214), composer3, 0, 0, 130046);
            // These closes run in reverse order of opening: first the column, then the box, then
            // the group opened by a0(1349026957); each one matches one earlier open.
            composer3.p(true);
            composer3.p(true);
            composer3.p(false);
        } else {
            composer3.U();
        }
        return v_2.a;
    }
}
