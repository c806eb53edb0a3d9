// Compose stand-in: TextStyle (short name): a span style, with line height and text alignment (made as text.TextAppearance, the last of its names).
package G1;

public class L_2 {
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED = 0L;
    public static final L_2 d = new text.TextAppearance(new D_2(e1.q_2.g, UNSPECIFIED, null, null, null, UNSPECIFIED, null), UNSPECIFIED, null);
    public final D_2 a;
    public final long b;
    public final Object c;

    public L_2(D_2 span, long lineHeight, Object textAlign) {
        this.a = span;
        this.b = lineHeight;
        this.c = textAlign;
    }

    /** A size in sp, packed as TextUnit packs it. */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** A style of the size, line height and weight given in sp. */
    public static L_2 of(float size, float lineHeight, int weight) {
        return new text.TextAppearance(new D_2(e1.q_2.g, sp(size), new K1.t_2(weight), null, null, UNSPECIFIED, null), sp(lineHeight), null);
    }

    /** copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, decoration, mask): a set mask bit keeps the style's own. */
    public static L_2 a(L_2 s, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, Object decoration, int defaults) {
        D_2 p = s.a;
        return new text.TextAppearance(new D_2((defaults & 1) != 0 ? p.a : color, (defaults & 2) != 0 ? p.b : fontSize,
                (defaults & 4) != 0 ? p.c : (K1.t_2) fontWeight, (defaults & 8) != 0 ? p.d : fontStyle,
                (defaults & 16) != 0 ? p.f : fontFamily, (defaults & 32) != 0 ? p.h : letterSpacing,
                (defaults & 256) != 0 ? p.m : decoration),
                (defaults & 64) != 0 ? s.b : lineHeight, (defaults & 128) != 0 ? s.c : textAlign);
    }
}
