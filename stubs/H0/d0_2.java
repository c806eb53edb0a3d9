// Compose stand-in: material3 FloatingActionButton: a node whose click runs onClick, holding its content.
package H0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d0_2 {
    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed). */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, L0.o_2 composer, int changed) {
        X0.r_2 m = X0.Element.on(modifier == null ? X0.o_2.a : (X0.r_2) modifier, "click", (Function0) onClick);
        v1.Node.emit(composer, new t1.LayoutKind("FloatingActionButton"), m,
                () -> ((Function2) content).invoke(composer, 0));
    }
}
