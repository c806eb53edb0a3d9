// Compose stand-in: SpanStyle (short name): colour, font size (a TextUnit long), weight, style, family, letter spacing, decoration.
package G1;

public class D_2 {
    public final long a;
    public final long b;
    public final K1.t_2 c;
    public final K1.p_2 d;
    /** The font synthesis: none is given here. */
    public final K1.q_2 e = null;
    public final K1.i_2 f;
    public final long h;
    public final Object m;

    public D_2(long color, long fontSize, K1.t_2 fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object decoration) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = (K1.p_2) fontStyle;
        this.f = (K1.i_2) fontFamily;
        this.h = letterSpacing;
        this.m = decoration;
    }

    /** SpanStyle(color, fontSize, ..., mask) in its default-arguments form: a set mask bit gives that argument's default (1 colour, 2 size, 128 letter spacing unspecified). */
    public D_2(long color, long fontSize, K1.t_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object decoration, Object shadow, int mask) {
        this((mask & 1) != 0 ? e1.q_2.g : color, (mask & 2) != 0 ? L_2.UNSPECIFIED : fontSize, fontWeight, fontStyle,
                fontFamily, (mask & 128) != 0 ? L_2.UNSPECIFIED : letterSpacing, decoration);
    }
}
