/*
 * Five-argument composable callback with two bodies chosen by kind. Kind 0 works out from the
 * index and key arguments which inputs changed, then either runs the captured content with them or
 * calls U() to skip. Any other kind draws one entry of a share grid: a clickable node with center
 * alignment that holds a 24-size icon, an element sized 4, and the item's name, with the icon and
 * the text tinted at 0.8 alpha. The click handler is a DelegatingTask built from the index and the
 * captured delegate and stored in the composer.
 */
package app.compose.chart;

import D6.A0;
import D6.m0_2;
import D6.z0;

import G1.L_2;

import H0.h0_2;
import H0.q1_2;
import H0.x1;
import H0.y1;

import L0.c1_2;
import L0.q0_2;

import app.stats.DelegatingTask;
import app.share.AppShareUseCaseDelegate;

import com.xiaojinzi.support.ktx.StringUtilsKt;
import com.xiaojinzi.tally.module.main.module.app_share.view.AppShareItemVo;

public final class ShareItemLambda implements Sc.q_2 {
    public final int kind;
    public final Object captured;

    public ShareItemLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        kotlin.Unit unit = Ec.v_2.a;
        Object captured = this.captured;
        switch (this.kind) {
            case 0: {
                T0.c_2 content = (T0.c_2) captured;
                Integer index = (Integer) obj;
                ((Boolean) obj3).getClass();
                L0.t_2 composer = (L0.t_2) obj4;
                int changed = (Integer) obj5;
                // Bits 1-2 describe the index and bits 4-5 the key, and each pair is filled in
                // only when the caller left it at zero; changed 0 with a changed index and an
                // equal key gives 4 | 16 = 20.
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.d(index) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    // Bit 64 chooses which composer comparison is used for the key: f when it is
                    // clear, h when it is set.
                    boolean keyChanged = (changed & 64) == 0 ? composer.f(obj2) : composer.h(obj2);
                    dirty |= keyChanged ? 32 : 16;
                }
                // 1043 masks bits 0, 1, 4 and 10. A result of 1042 means both inputs are the same
                // (2 and 16), bit 10 is set and bit 0 is clear, and only then may the body be
                // skipped.
                boolean shouldCompose = (dirty & 1043) != 1042;
                if (composer.R(dirty & 1, shouldCompose)) {
                    // Only bits 1 to 6 (mask 126) are passed on to the content.
                    content.o(index, obj2, composer, dirty & 126);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                AppShareUseCaseDelegate appShareUseCaseDelegate = (AppShareUseCaseDelegate) captured;
                androidx.compose.foundation.layout.b_2 gridScope = (androidx.compose.foundation.layout.b_2) obj;
                int index = (Integer) obj2;
                AppShareItemVo appShareItemVo = (AppShareItemVo) obj3;
                L0.t_2 composer = (L0.t_2) obj4;
                int changed = (Integer) obj5;
                Tc.j.f(gridScope, "$this$GridView");
                Tc.j.f(appShareItemVo, "item");
                X0.o_2 modifierCompanion = X0.o_2.a;
                X0.r_2 baseModifier = androidx.compose.foundation.layout.c_2.v(modifierCompanion, null, 3);
                // When (changed & 112) ^ 48 exceeds 32 (for example changed & 112 = 0 gives 48),
                // the composer is asked; otherwise the index counts as changed only when bits 4-5
                // hold 32.
                boolean indexChanged = (((changed & 112) ^ 48) > 32 && composer.d(index)) || (changed & 48) == 32;
                boolean invalid = indexChanged | composer.h(appShareUseCaseDelegate);
                // The handler is rebuilt only when the index or the delegate changed, or when
                // nothing is stored yet (L0.n_2.a); otherwise the stored instance is reused.
                Object onClick = composer.O();
                if (invalid || onClick == L0.n_2.a) {
                    onClick = new DelegatingTask(index, appShareUseCaseDelegate, 2);
                    composer.l0(onClick);
                }
                X0.r_2 clickModifier = A0.c(baseModifier, (Sc.a_2) onClick, 7);
                int defaultFlag = StringUtilsKt.defaultFlag;
                X0.g_2 centerAlignment = X0.d_2.n;
                d0.t_2 measurePolicy = d0.s_2.a(d0.i_2.c, centerAlignment, composer, 48);
                int compositeKeyHash = Long.hashCode(composer.T_3);
                q0_2 localMap = composer.l();
                X0.r_2 materializedModifier = X0.a_2.c(composer, clickModifier);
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
                v1.h_2 setCompositeKeyHash = v1.j.g;
                // The key hash is written when S_3 is set or when the stored value differs from
                // compositeKeyHash.
                if (composer.S_3 || !Tc.j.b(composer.O(), compositeKeyHash)) {
                    P5.s_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                L0.c_2.y(composer, v1.j.d, materializedModifier);
                X0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 24);
                i1.c_2 painter = m0_2.b(appShareItemVo.getIconRsd(), composer, 0);
                c1_2 localColors = H0.A_2.a;
                h0_2.a(painter, iconModifier, e1.q_2.c(((H0.z_2) composer.j(localColors)).a, 0.8f), composer, 48, 0);
                d0.d_2.c(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4));
                String name = z0.g(appShareItemVo.getName(), composer);
                L_2 style = ((x1) composer.j(y1.a)).l;
                long textColor = e1.q_2.c(((H0.z_2) composer.j(localColors)).a, 0.8f);
                L_2 textStyle = L_2.a(style, textColor, 0L, null, null, null, 0L, 0L, null, null, 16777214);
                q1_2.b(name, null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130046);
                composer.p(true);
                return unit;
            }
        }
    }
}
