/*
 * Wraps a content lambda received as contentArg with hint and counter text derived from the shared
 * text state, using one of two layouts chosen by variant. Variant 0 draws the hint 添加备注 ("add
 * note") only when the text is empty, then invokes content with no wrapping node. Any other
 * variant opens a full-width box and adds the hint 请输入账本名称 ("enter the account book name") when
 * the text is empty. It then adds a length counter on every pass and invokes content last inside
 * that box.
 */
package app.category;

import G1.L_2;

import H0.q1_2;
import H0.x1;
import H0.y1;

import L0.b1_2;
import L0.c0_2;
import L0.q0_2;

import t1.N_2;

import com.xiaojinzi.support.ktx.StringUtilsKt;

public final class NameInputContent implements Sc.o_2 {
    public final int variant;
    /**
     * Read on each pass through getValue() and cast to String, so the state must hold a String or
     * both variants throw ClassCastException.
     */
    public final c0_2 text;

    public NameInputContent(c0_2 text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object d(Object contentArg, Object composerArg, Object changedArg) {
        b1_2 textState = this.text;
        switch (this.variant) {
            case 0: {
                Sc.n_2 content = (Sc.n_2) contentArg;
                L0.t_2 composer = (L0.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Tc.j.f(content, "it");
                if ((changed & 6) == 0) {
                    changed |= composer.h(content) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // An empty string is the only case that shows the hint; content.invoke runs
                    // after the if/else either way, so the hint never replaces the content.
                    if (((String) textState.getValue()).length() == 0) {
                        composer.a0(2111877037);
                        // The hint style is the text style k from the composer's x1 with a color
                        // from e1.q_2.c(q, 0.5F); the other variant builds the same style for both
                        // of its texts.
                        L_2 textStyle = L_2.a(((x1) composer.j(y1.a)).k, e1.q_2.c(((H0.z_2) composer.j(H0.A_2.a)).q, 0.5F), 0L, null, null, null, 0L, 0L, null, null, 16777214);
                        q1_2.b("添加备注", null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 130046);
                    } else {
                        composer.a0(2065635019);
                    }
                    composer.p(false);
                    // Only changed & 14 is forwarded to content, so for changed 22 the content
                    // receives 6.
                    content.invoke(composer, changed & 14);
                } else {
                    composer.U();
                }
                return Ec.v_2.a;
            }
            default: {
                Sc.n_2 content = (Sc.n_2) contentArg;
                L0.t_2 composer = (L0.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Tc.j.f(content, "it");
                if ((changed & 6) == 0) {
                    changed |= composer.h(content) ? 4 : 2;
                }
                if (!composer.R(changed & 1, (changed & 19) != 18)) {
                    composer.U();
                } else {
                    X0.o_2 modifierCompanion = X0.o_2.a;
                    X0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F));
                    int flag = StringUtilsKt.defaultFlag;
                    N_2 measurePolicy = d0.o_2.d(X0.d_2.a, false);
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
                    int length = ((String) textState.getValue()).length();
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    if (length == 0) {
                        composer.a0(414122643);
                        // The hint takes X0.d_2.d and the counter X0.d_2.f through boxScope.a, so
                        // both sit in the same box as the content under different X0.d_2 values.
                        X0.r_2 hintModifier = boxScope.a(modifierCompanion, X0.d_2.d);
                        L_2 hintStyle = L_2.a(((x1) composer.j(y1.a)).k, e1.q_2.c(((H0.z_2) composer.j(H0.A_2.a)).q, 0.5F), 0L, null, null, null, 0L, 0L, null, null, 16777214);
                        q1_2.b("请输入账本名称", hintModifier, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 130044);
                    } else {
                        composer.a0(408931042);
                    }
                    composer.p(false);
                    X0.r_2 counterModifier = boxScope.a(modifierCompanion, X0.d_2.f);
                    // length() counts UTF-16 code units, so 3 Chinese characters show 3/6, while
                    // one emoji made of a surrogate pair adds 2.
                    String counter = ((String) textState.getValue()).length() + "/6";
                    L_2 counterStyle = L_2.a(((x1) composer.j(y1.a)).k, e1.q_2.c(((H0.z_2) composer.j(H0.A_2.a)).q, 0.5F), 0L, null, null, null, 0L, 0L, null, null, 16777214);
                    q1_2.b(counter, counterModifier, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, counterStyle, composer, 0, 0, 130044);
                    content.invoke(composer, changed & 14);
                    // p(true) follows content.invoke, so the content is emitted between the e0
                    // call above and this call.
                    composer.p(true);
                }
                return Ec.v_2.a;
            }
        }
    }
}
