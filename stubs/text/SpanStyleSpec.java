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
}
