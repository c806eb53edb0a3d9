// Compose stand-in: SpanStyle (short name): colour, font size (a TextUnit long), weight, style, family, letter spacing, decoration.
package G1;

public class D_2 {
    public final long a;
    public final long b;
    public final K1.t_2 c;
    public final Object d;
    public final Object f;
    public final long h;
    public final Object m;

    public D_2(long color, long fontSize, K1.t_2 fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object decoration) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.f = fontFamily;
        this.h = letterSpacing;
        this.m = decoration;
    }
}
