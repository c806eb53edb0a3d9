// Compose stand-in: TextStyle (G1.L_2) under the name text.TextStyleSpec (a link of the chain of its names, ending in text.TextAppearance).
package text;

public class TextStyleSpec extends G1.L_2 {
    /** The span style under the name callers read. */
    public final SpanStyleSpec spanStyle;

    public TextStyleSpec(G1.D_2 span, long lineHeight, Object textAlign) {
        super(span, lineHeight, textAlign);
        this.spanStyle = new SpanStyleSpec(span);
    }

    /** copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, decoration, mask): G1.L_2.a. */
    public static TextAppearance copy(G1.L_2 s, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, Object decoration, int defaults) {
        return (TextAppearance) G1.L_2.a(s, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight,
                textAlign, decoration, defaults);
    }

    /** copy under the names other callers give it. */
    public static TextAppearance copyWith(G1.L_2 s, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, Object decoration, int defaults) {
        return copy(s, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, decoration,
                defaults);
    }

    public static TextAppearance merge(G1.L_2 s, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, Object decoration, int defaults) {
        return copy(s, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, decoration,
                defaults);
    }

    public static TextAppearance of(G1.L_2 s, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, Object decoration, int defaults) {
        return copy(s, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, decoration,
                defaults);
    }
}
