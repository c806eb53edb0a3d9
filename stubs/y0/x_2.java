// Compose stand-in: material3 LinearProgressIndicator(progress, modifier, color, trackColor): a node whose modifier records the progress.
package y0;

import X0.Element;
import X0.r_2;

public final class x_2 {
    public static void a(float progress, Object modifier, long color, long trackColor, L0.o_2 composer, int changed) {
        r_2 m = modifier == null ? X0.o_2.a : (r_2) modifier;
        v1.Node.emit(composer, new t1.LayoutKind("LinearProgressIndicator"), Element.on(m, "progress", String.valueOf(progress)), null);
    }
}
