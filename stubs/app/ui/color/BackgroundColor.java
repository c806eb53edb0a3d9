// Compose stand-in: Color(argb as a long) and Color.toArgb under the name app.ui.color.BackgroundColor (e1.m_2 and e1.q_2 do the work).
package app.ui.color;

public final class BackgroundColor {
    /** RectangleShape. */
    public static final Ub.i_2 RECTANGLE = e1.m_2.a;

    private BackgroundColor() {
    }

    public static long colorOf(long argb) {
        return e1.m_2.d(argb);
    }

    public static int toArgb(long color) {
        return e1.q_2.e(color);
    }
}
