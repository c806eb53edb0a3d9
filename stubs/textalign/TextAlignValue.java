// Compose stand-in: TextAlign (R1.k) under the name textalign.TextAlignValue; box(value) wraps the int.
package textalign;

public class TextAlignValue extends R1.k {
    public TextAlignValue(int value) {
        super(value);
    }

    public static TextAlignValue box(int value) {
        return new TextAlignValue(value);
    }
}
