// Compose stand-in: the text toolbar's icon by resource (short name r0.l_2.b): shows the icon.
package r0;

public final class l_2 {
    public static void b(int iconRes, long color, L0.o_2 composer, int changed) {
        v1.Node.emit(composer, new t1.LayoutKind("Icon"), X0.Element.on(X0.o_2.a, "image", iconRes), () -> { });
    }
}
