// Compose stand-in: MultiParagraph under the name app.text.MultiParagraph: the text laid out in lines at a fixed advance and line height (the stand-in measures no glyphs); paints its lines.
package app.text;

public final class MultiParagraph {
    public final String[] lines;
    public final float charWidth, lineHeight, width, height;
    public final boolean didExceedMaxLines;

    public MultiParagraph(String text, float charWidth, float lineHeight, int maxLines) {
        String[] all = text.split("\n", -1);
        this.didExceedMaxLines = all.length > maxLines;
        this.lines = didExceedMaxLines ? java.util.Arrays.copyOf(all, maxLines) : all;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
        int longest = 0;
        for (String line : lines) longest = Math.max(longest, line.length());
        this.width = longest * charWidth;
        this.height = lines.length * lineHeight;
    }

    /** The boxes of the characters from start to end, one rectangle per line. */
    public android.graphics.Path getPathForRange(int start, int end) {
        android.graphics.Path path = new android.graphics.Path();
        int lineStart = 0;
        for (int i = 0; i < lines.length; i++) {
            int lineEnd = lineStart + lines[i].length();
            int from = Math.max(start, lineStart), to = Math.min(end, lineEnd);
            if (from < to) {
                path.addRect((from - lineStart) * charWidth, i * lineHeight, (to - lineStart) * charWidth, (i + 1) * lineHeight,
                        android.graphics.Path.Direction.CW);
            }
            lineStart = lineEnd + 1;
        }
        return path;
    }

    private static void paintLines(MultiParagraph paragraph, app.graphics.Canvas canvas, app.paint.AndroidPaint paint) {
        for (int i = 0; i < paragraph.lines.length; i++) {
            canvas.nativeCanvas.drawText(paragraph.lines[i], 0f, (i + 1) * paragraph.lineHeight, paint.nativePaint);
        }
    }

    /** paint(canvas, brush, alpha, ...): the stand-in's brushes carry no shader, so the lines are painted at the alpha. */
    public static void paintWithBrush(MultiParagraph paragraph, app.graphics.Canvas canvas, app.graphics.Brush brush, float alpha,
            app.graphics.Shadow shadow, app.textstyle.TextDecoration decoration, app.drawing.DrawStyle drawStyle) {
        app.paint.AndroidPaint paint = new app.paint.AndroidPaint();
        paint.nativePaint.setAlpha(Math.round(alpha * 255));
        paint.apply(shadow, decoration, drawStyle);
        paintLines(paragraph, canvas, paint);
    }

    /** paint(canvas, color, ...): the lines in the colour. */
    public static void paintWithColor(MultiParagraph paragraph, app.graphics.Canvas canvas, long color, app.graphics.Shadow shadow,
            app.textstyle.TextDecoration decoration, app.drawing.DrawStyle drawStyle) {
        app.paint.AndroidPaint paint = new app.paint.AndroidPaint();
        if (color != app.graphics.Color.UNSPECIFIED) paint.setColor(color);
        paint.apply(shadow, decoration, drawStyle);
        paintLines(paragraph, canvas, paint);
    }
}
