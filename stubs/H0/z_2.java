// Compose stand-in: material3 ColorScheme (short name): the theme's colours, each a packed Color long (made as app.ui.screen.ThemeColors, the last of its names).
package H0;

public class z_2 {
    /** primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary. */
    public final long a, b, c, d, e;
    /** secondary, onSecondary, secondaryContainer, onSecondaryContainer. */
    public final long f, g, h, i;
    /** tertiary, onTertiary, tertiaryContainer, onTertiaryContainer. */
    public final long j, k, l, m;
    /** background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint. */
    public final long n, o, p, q, r, s, t;
    /** inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer. */
    public final long u, v, w, x, y, z;
    /** outline, outlineVariant, scrim. */
    public final long A, B, C;
    /** The card colours made from this scheme, kept once made. */
    public m_2 Z;

    public z_2(long... colors) {
        long[] v = java.util.Arrays.copyOf(colors, 29);
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4];
        f = v[5]; g = v[6]; h = v[7]; i = v[8];
        j = v[9]; k = v[10]; l = v[11]; m = v[12];
        n = v[13]; o = v[14]; p = v[15]; q = v[16]; r = v[17]; s = v[18]; t = v[19];
        u = v[20]; this.v = v[21]; w = v[22]; x = v[23]; y = v[24]; z = v[25];
        A = v[26]; B = v[27]; C = v[28];
    }
}
