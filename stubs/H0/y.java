// Compose stand-in: material3 Checkbox: a node whose click hands the other state to onCheckedChange.
package H0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class y {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, default). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            L0.o_2 composer, int changed, int defaults) {
        X0.r_2 m = X0.Element.on(modifier == null ? X0.o_2.a : (X0.r_2) modifier, "checked", checked);
        if (onCheckedChange != null && (enabled || (defaults & 8) != 0)) {
            m = X0.Element.on(m, "click", (Function0) () -> ((Function1) onCheckedChange).invoke(!checked));
        }
        v1.Node.emit(composer, new t1.LayoutKind("Checkbox"), m, null);
    }
}
