// Compose stand-in: the text toolbar's icon content (short name r0.q_2.a): shows a drawable or an icon of a menu item.
package r0;

public final class q_2 {
    public static final q_2 a = new q_2();

    /** The icon of a drawable. */
    public void a(android.graphics.drawable.Drawable drawable, L0.o_2 composer, int changed) {
        v1.Node.emit(composer, new t1.LayoutKind("Icon"), X0.Element.on(X0.o_2.a, "image", drawable), () -> { });
    }

    /** The icon of a remote action. */
    public void b(android.graphics.drawable.Icon icon, L0.o_2 composer, int changed) {
        v1.Node.emit(composer, new t1.LayoutKind("Icon"), X0.Element.on(X0.o_2.a, "image", icon), () -> { });
    }
}
