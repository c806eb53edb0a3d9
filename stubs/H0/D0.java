// Compose stand-in: material3 RadioButton as the pay row calls it (short name H0.D0.a: onClick, modifier, enabled, colors): a node whose click runs onClick.
package H0;

import kotlin.jvm.functions.Function0;

public final class D0 {
    private D0() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, L0.o_2 composer, int changed) {
        X0.r_2 m = modifier == null ? X0.o_2.a : (X0.r_2) modifier;
        if (onClick != null) {
            m = X0.Element.on(m, "click", (Function0) onClick);
        }
        v1.Node.emit(composer, new t1.LayoutKind("RadioButton"), m, null);
    }
}
