// The app's own info row under its short name: a label, its value and, when given, a click (the user info screen's rows).
package Yb;

import app.base.TextLineKt;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.StringUtilsKt;

import kotlin.jvm.functions.Function0;

/** The user info screen's row: the label, then the value if there is one; both take the click. */
public final class a_2 {
    private a_2() {
    }

    public static void a(Object modifier, StringItemDto label, StringItemDto value, Object icon, Sc.a_2 onClick, Object extra,
            L0.o_2 composer, int changed, int defaults) {
        Function0 click = onClick == null ? null : () -> {
            onClick.b();
            return kotlin.Unit.INSTANCE;
        };
        TextLineKt.TextLine(StringUtilsKt.resolveStringWithApp(label), click);
        if (value != null) {
            TextLineKt.TextLine(StringUtilsKt.resolveStringWithApp(value), click);
        }
    }
}
