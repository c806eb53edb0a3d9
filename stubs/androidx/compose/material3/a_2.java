// Compose stand-in: material3 Checkbox (short name): a node with its checked state whose click hands the other state to onCheckedChange.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** Checkbox(checked, onCheckedChange, modifier, flag, colors, composer, changed). */
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean flag, Object colors, L0.o_2 composer,
            int changed) {
        X0.r_2 m = X0.Element.on(modifier == null ? X0.o_2.a : (X0.r_2) modifier, "checked", checked);
        if (onCheckedChange != null) {
            m = X0.Element.on(m, "click", (Function0) () -> onCheckedChange.invoke(!checked));
        }
        v1.Node.emit(composer, new t1.LayoutKind("Checkbox"), m, null);
    }
}
