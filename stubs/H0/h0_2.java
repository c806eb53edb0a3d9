// Compose stand-in: material Icon: a node that shows the painter.
package H0;

import X0.Element;
import X0.r_2;

public final class h0_2 {
    /** Icon(painter, modifier, tint, composer, changed, default). */
    public static void a(Object painter, Object modifier, long tint, L0.o_2 composer, int changed, int defaults) {
        v1.Node.emit(composer, new t1.LayoutKind("Icon"), Element.on((r_2) modifier, "image", String.valueOf(painter)), null);
    }
}
