// Compose stand-in: Color's constants and functions and RectangleShape under the name graphics.ColorUtils (e1.q_2 and e1.m_2 do the work); the other names of them are thin subtypes.
package graphics;

public class ColorUtils {
    /** Color.Black, Transparent and Unspecified. */
    public static final long black = e1.q_2.b;
    public static final long TRANSPARENT = e1.q_2.f;
    public static final long UNSPECIFIED = e1.q_2.g;
    public static final long unspecified = e1.q_2.g;
    /** The Color class's stability flag. */
    public static final int stable = 0;
    public static final int marker = 0;
    /** RectangleShape. */
    public static final Ub.i_2 rectangleShape = e1.m_2.a;
    public static final Ub.i_2 RECTANGLE = e1.m_2.a;
    public static final Ub.i_2 rectangle = e1.m_2.a;

    /** copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return e1.q_2.c(color, alpha);
    }

    public static long transparent() {
        return e1.q_2.f;
    }

    /** Color(argb). */
    public static long fromArgb(int argb) {
        return e1.m_2.d(argb);
    }

    public static int toArgb(long color) {
        return e1.q_2.e(color);
    }
}
