// Compose stand-in: Color's constants and functions and RectangleShape under the name graphics.BackgroundColor (see graphics.ColorUtils).
package graphics;

public class BackgroundColor extends graphics.ColorUtils {
    /** RectangleShape under the name some callers read. */
    public static final Ub.i_2 Default = e1.m_2.a;
}
