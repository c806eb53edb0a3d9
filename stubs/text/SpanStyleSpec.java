// Compose stand-in: SpanStyle (G1.D_2) under the name text.SpanStyleSpec: a text style's span, with its colour and font size under their names.
package text;

public class SpanStyleSpec extends G1.D_2 {
    public final long color;
    public final long fontSize;

    public SpanStyleSpec(G1.D_2 span) {
        super(span.a, span.b, span.c, span.d, span.f, span.h, span.m);
        this.color = span.a;
        this.fontSize = span.b;
    }

    /** SpanStyle(color, fontSize, fontWeight, ..., letterSpacing, ..., textDecoration, ...) in its default-arguments form. */
    public SpanStyleSpec(long color, long fontSize, K1.t_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration);
        this.color = color;
        this.fontSize = fontSize;
    }
}
