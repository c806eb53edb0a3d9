/*
 * Three-argument composable callback with three bodies chosen by kind. Kind 0 is button content:
 * an androidx.compose.animation call driven by active and holding TaskRunner.visibleContent,
 * followed by the captured StringItemDto as text. Kind 1 passes a remembered interaction source,
 * the active flag and the captured click function to androidx.compose.foundation.a_2.d and returns
 * the resulting modifier. Kind 2, which the Item constructor sets, shows one of three fixed labels
 * chosen by the item's ordinal, in a style whose color depends on active.
 */
package app.compose.chart;

import D6.z0;

import G1.L_2;

import H0.q1_2;
import H0.x1;
import H0.y1;

import app.tally.mapper.Item;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.StringUtilsKt;

import d0.i0_2;

public final class TabButtonLambda implements Sc.o_2 {
    public final int kind;
    public final boolean active;
    public final Object captured;

    public TabButtonLambda(int kind, Object captured, boolean active) {
        this.kind = kind;
        this.active = active;
        this.captured = captured;
    }

    /**
     * Shortcut that selects kind 2 with the item as the captured value.
     */
    public TabButtonLambda(Item item, boolean active) {
        this.kind = 2;
        this.captured = item;
        this.active = active;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Ec.v_2.a;
        Object captured = this.captured;
        switch (this.kind) {
            case 0: {
                StringItemDto stringItemDto = (StringItemDto) captured;
                i0_2 buttonScope = (i0_2) obj;
                L0.t_2 composer = (L0.t_2) obj2;
                int changed = (Integer) obj3;
                Tc.j.f(buttonScope, "$this$Button");
                // Caller bits 1-2 at zero mean the scope's state is unknown, so the composer is
                // asked: 4 stands for changed, 2 for the same.
                if ((changed & 6) == 0) {
                    changed |= composer.f(buttonScope) ? 4 : 2;
                }
                // (changed & 19) == 18 means the scope is unchanged (2), bit 4 is set and bit 0 is
                // clear, which is the only case in which the body may be skipped.
                boolean shouldCompose = (changed & 19) != 18;
                if (composer.R(changed & 1, shouldCompose)) {
                    androidx.compose.animation.a_2.b(buttonScope, this.active, null, null, null, null, TaskRunner.visibleContent, composer,
                            (changed & 14) | 1572864);
                    q1_2.b(z0.g(stringItemDto, composer), null, 0L, 0L, null, null, 0L, null, new R1.k(3), 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 261118);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                Sc.a_2 onClick = (Sc.a_2) captured;
                X0.r_2 modifier = (X0.r_2) obj;
                L0.t_2 composer = (L0.t_2) obj2;
                ((Integer) obj3).getClass();
                Tc.j.f(modifier, "$this$composed");
                composer.a0(-1297827991);
                Object remembered = composer.O();
                // The interaction source is created once, when nothing is stored yet (L0.n_2.a),
                // and the stored one is reused after that.
                if (remembered == L0.n_2.a) {
                    remembered = new b0.j();
                    composer.l0(remembered);
                }
                b0.i_2 interactionSource = (b0.i_2) remembered;
                X0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(X0.o_2.a, interactionSource, null, this.active, null, onClick);
                composer.p(false);
                return clickableModifier;
            }
            default: {
                Item item = (Item) captured;
                d0.u_2 tabScope = (d0.u_2) obj;
                L0.t_2 composer = (L0.t_2) obj2;
                int changed = (Integer) obj3;
                Tc.j.f(tabScope, "$this$Tab");
                // The skip check here uses mask 17: the body may be skipped only when bit 4 is set
                // and bit 0 is clear.
                boolean shouldCompose = (changed & 17) != 16;
                if (composer.R(changed & 1, shouldCompose)) {
                    X0.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.q(X0.o_2.a, 0.0f, 0.0f, 0.0f, 8, 7);
                    int defaultFlag = StringUtilsKt.defaultFlag;
                    int ordinal = item.ordinal();
                    String name;
                    // Ordinals 0, 1 and 2 map to the three labels; any other ordinal reaches
                    // StringUtilsKt.unreachable() and then throw null, which raises
                    // NullPointerException if unreachable returns.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                StringUtilsKt.unreachable();
                                throw null;
                            }
                            name = "转账";
                        } else {
                            name = "收入";
                        }
                    } else {
                        name = "支出";
                    }
                    L_2 style = ((x1) composer.j(y1.a)).i;
                    long color;
                    // Each branch reads a different color field of the value from
                    // composer.j(H0.A_2.a), a when active and e otherwise, inside its own
                    // a0/p(false) pair.
                    if (this.active) {
                        composer.a0(-1865080562);
                        color = ((H0.z_2) composer.j(H0.A_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.a0(-1864962297);
                        color = ((H0.z_2) composer.j(H0.A_2.a)).e;
                        composer.p(false);
                    }
                    L_2 textStyle = L_2.a(style, color, 0L, null, null, null, 0L, 0L, null, null, 16777214);
                    q1_2.b(name, paddingModifier, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                            130044);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
