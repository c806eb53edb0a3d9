/*
 * Label for one of two tabs. It picks a fixed string by index: 0 gives "支出", 1 gives "收入", and any
 * other value fails through notSupported. It takes the base text style, swaps in one of two theme
 * colors by isSelected, and draws the text with a padding modifier.
 */
package app.business.view;

import G1.L_2;

import H0.A_2;
import H0.q1_2;
import H0.x1;
import H0.y1;
import H0.z_2;

import com.xiaojinzi.support.ktx.StringUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TabLabelContent implements Function3 {
    public final int tabIndex;
    public final boolean isSelected;

    public TabLabelContent(int i, boolean z) {
        this.tabIndex = i;
        this.isSelected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.u_2 layoutScope = (d0.u_2) obj;
        L0.o_2 composerArg = (L0.o_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(layoutScope, "$this$Tab");
        // Same bitmask test as the bottom view: 16 skips the body through composer.U, while 17
        // draws it.
        boolean changed = (intValue & 0x11) != 16;
        int flag = intValue & 1;
        L0.t_2 composer = (L0.t_2) composerArg;
        if (composer.R(flag, changed)) {
            X0.r_2 modifier = androidx.compose.foundation.layout.a_2.q(X0.o_2.a, 0.0F, 0.0F, 0.0F, 8, 7);
            int defaultFlag = StringUtilsKt.defaultFlag;
            int tabIndex = this.tabIndex;
            String str;
            if (tabIndex != 0) {
                if (tabIndex != 1) {
                    StringUtilsKt.notSupported();
                    throw null;
                }
                str = "收入";
            } else {
                str = "支出";
            }
            L_2 baseStyle = ((x1) composer.j(y1.a)).i;
            long color;
            // Selected tabs use field a of the theme object, others field e. Each read sits
            // between its own a0 key and p call.
            if (this.isSelected) {
                composer.a0(1491389564);
                color = ((z_2) composer.j(A_2.a)).a;
                composer.p(false);
            } else {
                composer.a0(1491515765);
                color = ((z_2) composer.j(A_2.a)).e;
                composer.p(false);
            }
            // Copies baseStyle with only the chosen color set; the other arguments are zero or
            // null.
            L_2 textStyle = L_2.a(baseStyle, color, 0L, null, null, null, 0L, 0L, null, null, 16777214);
            q1_2.b(str, modifier, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130044);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
