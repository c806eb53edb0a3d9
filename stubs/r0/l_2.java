// Compose stand-in: the text toolbar's icon by resource (short name r0.l_2.b): shows the icon.
package r0;

public final class l_2 {
    public static void b(int iconRes, long color, L0.o_2 composer, int changed) {
        v1.Node.emit(composer, new t1.LayoutKind("Icon"), X0.Element.on(X0.o_2.a, "image", iconRes), () -> { });
    }

    /** The open text context menu of a session (its data's items): a node that the session's dismiss closes. */
    public static void a(p0.g_2 session, p0.c_2 data, L0.o_2 composer, int changed) {
        Sc.a_2 dismiss = () -> {
            session.close();
            return Ec.v_2.a;
        };
        v1.Node.emit(composer, new t1.LayoutKind("TextContextMenu"),
                X0.Element.on(X0.Element.on(X0.o_2.a, "menu", data.a), "dismiss", dismiss), () -> { });
    }
}
