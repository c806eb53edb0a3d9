// Compose stand-in: AndroidPaint under the name app.paint.AndroidPaint: an android.graphics.Paint that takes Compose colours, shadows, decorations and draw styles.
package app.paint;

public final class AndroidPaint {
    public final android.graphics.Paint nativePaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public void setColor(long color) {
        nativePaint.setColor(app.graphics.Color.toArgb(color));
    }

    public void apply(app.graphics.Shadow shadow, app.textstyle.TextDecoration decoration, app.drawing.DrawStyle drawStyle) {
        // Shadow.NONE leaves any earlier shadow layer in place here, while Compose's text paint
        // clears it.
        if (shadow != null && shadow != app.graphics.Shadow.NONE) {
            nativePaint.setShadowLayer(shadow.blurRadius, offsets.OffsetValue.x(shadow.offset), offsets.OffsetValue.y(shadow.offset),
                    app.graphics.Color.toArgb(shadow.color));
        }
        if (decoration != null) {
            nativePaint.setUnderlineText(decoration.contains(app.textstyle.TextDecoration.UNDERLINE));
            nativePaint.setStrikeThruText(decoration.contains(app.textstyle.TextDecoration.LINE_THROUGH));
        }
        // Only the style is set for a stroke, unlike Compose, which also sets its width, join and
        // cap.
        nativePaint.setStyle(drawStyle instanceof app.drawing.Fill || drawStyle == null
                ? android.graphics.Paint.Style.FILL : android.graphics.Paint.Style.STROKE);
    }
}
