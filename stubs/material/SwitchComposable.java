// Compose stand-in: material3 Switch under the name material.SwitchComposable: a node whose click hands the other state to onCheckedChange.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchComposable {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, default). */
    public static void switchControl(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled,
            Object colors, L0.o_2 composer, int changed, int defaults) {
        X0.r_2 m = X0.Element.on(modifier == null ? X0.o_2.a : (X0.r_2) modifier, "checked", checked);
        if (onCheckedChange != null && (enabled || (defaults & 8) != 0)) {
            m = X0.Element.on(m, "click", (Function0) () -> onCheckedChange.invoke(!checked));
        }
        v1.Node.emit(composer, new t1.LayoutKind("Switch"), m, null);
    }
}
