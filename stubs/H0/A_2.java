// Compose stand-in: material3 ColorSchemeKt: the colour-scheme local (a), the baseline light scheme, content colours, tonal surfaces.
package H0;

import e1.m_2;

public final class A_2 {
    /** LocalColorScheme; its default is the baseline light scheme. */
    public static final L0.c1_2 a = new L0.c1_2(A_2::c);

    private static long color(long argb) {
        return m_2.d(argb);
    }

    /** lightColorScheme() with the baseline colours. */
    public static z_2 c() {
        long primary = color(0xFF6750A4L);
        return new app.ui.screen.ThemeColors(primary, color(0xFFFFFFFFL), color(0xFFEADDFFL), color(0xFF21005DL), color(0xFFD0BCFFL),
                color(0xFF625B71L), color(0xFFFFFFFFL), color(0xFFE8DEF8L), color(0xFF1D192BL),
                color(0xFF7D5260L), color(0xFFFFFFFFL), color(0xFFFFD8E4L), color(0xFF31111DL),
                color(0xFFFFFBFEL), color(0xFF1C1B1FL), color(0xFFFFFBFEL), color(0xFF1C1B1FL), color(0xFFE7E0ECL),
                color(0xFF49454FL), primary,
                color(0xFF313033L), color(0xFFF4EFF4L), color(0xFFB3261EL), color(0xFFFFFFFFL), color(0xFFF9DEDCL),
                color(0xFF410E0BL),
                color(0xFF79747EL), color(0xFFCAC4D0L), color(0xFF000000L));
    }

    /** contentColorFor(scheme, background): the "on" colour that goes with a scheme colour, else Unspecified. */
    public static long a(z_2 s, long background) {
        if (background == s.a) return s.b;
        if (background == s.f) return s.g;
        if (background == s.j) return s.k;
        if (background == s.n) return s.o;
        if (background == s.w) return s.x;
        if (background == s.c) return s.d;
        if (background == s.h) return s.i;
        if (background == s.l) return s.m;
        if (background == s.y) return s.z;
        if (background == s.u) return s.v;
        if (background == s.p) return s.q;
        if (background == s.r) return s.s;
        return e1.q_2.g;
    }

    /** contentColorFor(background) in a composable: the theme's "on" colour, else onSurface (no content-colour local here). */
    public static long b(long background, L0.o_2 composer) {
        z_2 s = (z_2) ((L0.t_2) composer).j(a);
        long c = a(s, background);
        return c != e1.q_2.g ? c : s.q;
    }

    /** surfaceColorAtElevation: the surface tinted by surfaceTint, more the higher the elevation. */
    public static long g(z_2 s, float elevation) {
        if (elevation == 0) return s.p;
        float alpha = (float) ((4.5 * Math.log(elevation + 1) + 2) / 100);
        return over(e1.q_2.c(s.t, alpha), s.p);
    }

    /** surfaceColorAtElevation with the elevation in whole dp. */
    public static long g(z_2 s, int elevation) {
        return g(s, (float) elevation);
    }

    /** compositeOver: the colour drawn over an opaque background. */
    static long over(long top, long bottom) {
        int t = e1.q_2.e(top), b = e1.q_2.e(bottom);
        float alpha = (t >>> 24) / 255f;
        int r = Math.round(((t >> 16) & 0xFF) * alpha + ((b >> 16) & 0xFF) * (1 - alpha));
        int g = Math.round(((t >> 8) & 0xFF) * alpha + ((b >> 8) & 0xFF) * (1 - alpha));
        int bl = Math.round((t & 0xFF) * alpha + (b & 0xFF) * (1 - alpha));
        return m_2.d(0xFF000000L | (r << 16) | (g << 8) | bl);
    }

    /** fromToken: the scheme's colour that a ColorSchemeKeyTokens names. */
    public static long d(z_2 s, K0.f_2 token) {
        return token.b.applyAsLong(s);
    }
}
