// Compose stand-in: SpanStyle (G1.D_2) under the name app.text.SpanStyle: also its decoration, foreground, shadow and draw style as the text drawing reads them.
package app.text;

public class SpanStyle extends G1.D_2 {
    public final app.textstyle.TextDecoration textDecoration;
    public final app.textstyle.TextForegroundStyle textForeground;
    public final app.graphics.Shadow shadow;
    public final app.drawing.DrawStyle drawStyle;

    /** SpanStyle(color, fontSize, ..., mask) in its default-arguments form (see G1.D_2). */
    public SpanStyle(long color, long fontSize, K1.t_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object decoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, decoration, shadow, mask);
        this.textDecoration = (app.textstyle.TextDecoration) decoration;
        this.textForeground = app.textstyle.TextForegroundStyle.of((mask & 1) != 0 ? app.graphics.Color.UNSPECIFIED : color);
        this.shadow = (app.graphics.Shadow) shadow;
        this.drawStyle = null;
    }
}
