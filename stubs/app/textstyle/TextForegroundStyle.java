// Compose stand-in: TextForegroundStyle under the name app.textstyle.TextForegroundStyle: a colour foreground (no brush); an unspecified colour gives UnspecifiedForeground.
package app.textstyle;

public class TextForegroundStyle {
    private final long color;

    TextForegroundStyle(long color) {
        this.color = color;
    }

    public static TextForegroundStyle of(long color) {
        return color == app.graphics.Color.UNSPECIFIED ? UnspecifiedForeground.INSTANCE : new TextForegroundStyle(color);
    }

    public long getColor() {
        return color;
    }

    /** A colour foreground has no brush. */
    public app.graphics.Brush getBrush() {
        return null;
    }

    public float getAlpha() {
        return app.graphics.Color.getAlpha(color);
    }
}
