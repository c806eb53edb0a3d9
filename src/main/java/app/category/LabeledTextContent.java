/*
 * Draws two optional parts, each in its own box that takes the full width and height: label as
 * text when label is non-null, and the icon resource iconRes tinted with iconTint when iconRes is
 * non-null. Each part sits between an a0 call, whose key differs by one between the absent and
 * present case, and a p(false) that runs in both cases. Nothing is drawn when composer.R returns
 * false; U is called instead.
 */
package app.category;

import D6.m0_2;

import G1.L_2;

import H0.h0_2;
import H0.q1_2;
import H0.x1;
import H0.y1;

import L0.q0_2;

import com.xiaojinzi.support.ktx.StringUtilsKt;

import t1.N_2;

import w1.d0_2;

public final class LabeledTextContent implements Sc.n_2 {
    public final String label;
    public final Integer iconRes;
    public final L_2 textStyle;
    public final long iconTint;

    public LabeledTextContent(String label, Integer iconRes, L_2 textStyle, long iconTint) {
        this.label = label;
        this.iconRes = iconRes;
        this.textStyle = textStyle;
        this.iconTint = iconTint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L0.t_2 composer = (L0.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        X0.i_2 alignment = X0.d_2.e;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        } else {
            X0.o_2 modifierCompanion = X0.o_2.a;
            String label = this.label;
            if (label == null) {
                composer.a0(1067497941);
            } else {
                composer.a0(1067497942);
                // The box modifier passes modifierCompanion through c_2.e and c_2.b with 1.0F
                // each; the icon box below uses the identical chain.
                X0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 1.0F);
                int flag = StringUtilsKt.defaultFlag;
                N_2 measurePolicy = d0.o_2.d(alignment, false);
                int hashCode = Long.hashCode(composer.T_3);
                q0_2 localMap = composer.l();
                X0.r_2 materializedModifier = X0.a_2.c(composer, boxModifier);
                v1.k.i0.getClass();
                v1.i_2 nodeFactory = v1.j.b;
                // Between e0 and the closing p(true), k(nodeFactory) is called when S_3 is set and
                // o0() otherwise. The measure policy, local map, hash and modifier are then
                // written in that order.
                composer.e0();
                if (composer.S_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                L0.c_2.y(composer, v1.j.f, measurePolicy);
                L0.c_2.y(composer, v1.j.e, localMap);
                v1.h_2 hashSetter = v1.j.g;
                // The hash is written only when S_3 is set or the stored O() value differs from
                // hashCode, so an unchanged hash causes no write.
                if (composer.S_3 || !Tc.j.b(composer.O(), hashCode)) {
                    P5.s_2.p(hashCode, composer, hashCode, hashSetter);
                }
                L0.c_2.y(composer, v1.j.d, materializedModifier);
                X0.r_2 textModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0, 16);
                // The label is drawn with textStyle inside textModifier, which passes 0 and 16 to
                // a_2.n.
                q1_2.b(label, textModifier, 0L, 0L, null, null, 0L, null, new R1.k(3), 0L, 0, false, 0, 0, this.textStyle, composer, 0, 0, 130044);
                composer.p(true);
            }
            composer.p(false);
            Integer iconRes = this.iconRes;
            if (iconRes == null) {
                composer.a0(1068101914);
            } else {
                composer.a0(1068101915);
                // Unboxing happens only after the null check, so a null iconRes never reaches
                // intValue().
                int iconId = iconRes.intValue();
                X0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 1.0F);
                int flag = StringUtilsKt.defaultFlag;
                N_2 measurePolicy = d0.o_2.d(alignment, false);
                int hashCode = Long.hashCode(composer.T_3);
                q0_2 localMap = composer.l();
                X0.r_2 materializedModifier = X0.a_2.c(composer, boxModifier);
                v1.k.i0.getClass();
                v1.i_2 nodeFactory = v1.j.b;
                composer.e0();
                if (composer.S_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                L0.c_2.y(composer, v1.j.f, measurePolicy);
                L0.c_2.y(composer, v1.j.e, localMap);
                v1.h_2 hashSetter = v1.j.g;
                if (composer.S_3 || !Tc.j.b(composer.O(), hashCode)) {
                    P5.s_2.p(hashCode, composer, hashCode, hashSetter);
                }
                L0.c_2.y(composer, v1.j.d, materializedModifier);
                composer.a0(-1003312493);
                // Icon size: the k.a.b value from the composer's x1 is converted with z through
                // the U1.c_2 read at d0_2.h, then 4 is added; a converted 20 gives an icon of 24.
                float iconSize = ((U1.c_2) composer.j(d0_2.h)).z(((x1) composer.j(y1.a)).k.a.b) + 4;
                composer.p(false);
                X0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 14, 1), iconSize);
                h0_2.a(m0_2.b(iconId, composer, 0), iconModifier, this.iconTint, composer, 48, 0);
                composer.p(true);
            }
            composer.p(false);
        }
        return Ec.v_2.a;
    }
}
