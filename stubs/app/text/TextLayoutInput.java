// Compose stand-in: TextLayoutInput under the name app.text.TextLayoutInput: the text, its style and the overflow mode (3 is Visible).
package app.text;

public final class TextLayoutInput {
    public final AnnotatedString text;
    public final TextLayoutStyle style;
    public final int overflow;

    public TextLayoutInput(AnnotatedString text, TextLayoutStyle style, int overflow) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
    }
}
