// Compose stand-in: ColorKt's Color(argb) under the name the theme tokens call, handing on to e1.m_2.
package app.ui.graphics;

public final class BackgroundColor {
    /** Color(argb as a long): the packed long that Color holds. */
    public static long of(long argb) {
        return e1.m_2.d(argb);
    }
}
