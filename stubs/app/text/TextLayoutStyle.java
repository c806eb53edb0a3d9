// Compose stand-in: the TextStyle a text layout was made with, under the name app.text.TextLayoutStyle: its span style and colour.
package app.text;

public final class TextLayoutStyle {
    public final SpanStyle spanStyle;

    public TextLayoutStyle(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }

    public long getColor() {
        return spanStyle.textForeground.getColor();
    }
}
