// Compose stand-in: TextAlign (R1.k) under the name app.style.TextAlignValue; box(value) wraps the int.
package app.style;

public class TextAlignValue extends R1.k {
    public TextAlignValue(int value) {
        super(value);
    }

    public static TextAlignValue box(int value) {
        return new TextAlignValue(value);
    }
}
