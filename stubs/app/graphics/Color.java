// Compose stand-in: Color (ARGB in the high 32 bits, as e1.m_2.d packs it) under the name app.graphics.Color: Unspecified, alpha and copy.
package app.graphics;

public final class Color {
    public static final long UNSPECIFIED = 16L;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static float getAlpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static long copyWithAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    /** The ARGB int of the colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
