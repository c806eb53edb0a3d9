// Compose stand-in: material3's colour-scheme functions under the name app.ui.screen.DimenTokens: lightColorScheme and darkColorScheme (default-arguments form), contentColorFor, surfaceColorAtElevation and the colour-scheme local (H0.A_2 does the work).
package app.ui.screen;

import H0.A_2;
import H0.z_2;
import L0.c1_2;
import L0.o_2;

public class DimenTokens {
    /** LocalColorScheme under the names callers read. */
    public static final c1_2 localColors = A_2.a;
    public static final c1_2 current = A_2.a;
    public static final c1_2 LocalThemeColors = A_2.a;
    public static final c1_2 LOCAL = A_2.a;
    /** LocalContentColor: no content-colour local here, so the scheme, whose value is its content colour. */
    public static final c1_2 contentColor = A_2.a;
    /** A boolean composition local whose default is true. */
    public static final c1_2 localKey = new c1_2(() -> Boolean.TRUE);

    private static long color(long argb) {
        return e1.m_2.d(argb);
    }

    /** The baseline dark scheme's colours, primary .. scrim. */
    private static long[] dark() {
        long primary = color(0xFFD0BCFFL);
        return new long[] {primary, color(0xFF381E72L), color(0xFF4F378BL), color(0xFFEADDFFL), color(0xFF6750A4L),
                color(0xFFCCC2DCL), color(0xFF332D41L), color(0xFF4A4458L), color(0xFFE8DEF8L),
                color(0xFFEFB8C8L), color(0xFF492532L), color(0xFF633B48L), color(0xFFFFD8E4L),
                color(0xFF1C1B1FL), color(0xFFE6E1E5L), color(0xFF1C1B1FL), color(0xFFE6E1E5L), color(0xFF49454FL),
                color(0xFFCAC4D0L), primary,
                color(0xFFE6E1E5L), color(0xFF313033L), color(0xFFF2B8B5L), color(0xFF601410L), color(0xFF8C1D18L),
                color(0xFFF9DEDCL),
                color(0xFF938F99L), color(0xFF49454FL), color(0xFF000000L)};
    }

    private static long[] values(z_2 s) {
        return new long[] {s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p, s.q,
                s.r, s.s, s.t, s.u, s.v, s.w, s.x, s.y, s.z, s.A, s.B, s.C};
    }

    /** The scheme of the given colours, a set bit of the mask taking the default's colour instead. */
    private static ThemeColors scheme(long[] defaults, long[] given, int mask) {
        long[] v = new long[given.length];
        for (int i = 0; i < v.length; i++) {
            v[i] = (mask & (1 << i)) != 0 ? defaults[i] : given[i];
        }
        return new ThemeColors(v);
    }

    /** lightColorScheme(primary, ..., mask, mask2): the colours the scheme holds are the first 29 (primary .. scrim). */
    public static ThemeColors lightColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6,
            long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16,
            long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26,
            long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36,
            long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46,
            long c47,
            int mask, int mask2) {
        return scheme(values(A_2.c()), new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
                c20, c21, c22, c23, c24, c25, c26, c27, c28}, mask);
    }

    /** darkColorScheme(primary, ..., mask, mask2), the defaults from the baseline dark scheme. */
    public static ThemeColors darkColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6,
            long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16,
            long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26,
            long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36,
            long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46,
            long c47,
            int mask, int mask2) {
        return scheme(dark(), new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
                c20, c21, c22, c23, c24, c25, c26, c27, c28}, mask);
    }

    /** lightColorScheme under the name other callers give it. */
    public static ThemeColors of(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17,
            long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27,
            long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37,
            long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47,
            int mask, int mask2) {
        return lightColorScheme(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17,
                c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36,
                c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47, mask, mask2);
    }

    /** contentColorFor(background): the theme's "on" colour. */
    public static long colorOf(long background, o_2 composer) {
        return A_2.b(background, composer);
    }

    /** surfaceColorAtElevation. */
    public static long tonalColor(z_2 scheme, float elevation) {
        return A_2.g(scheme, elevation);
    }
}
