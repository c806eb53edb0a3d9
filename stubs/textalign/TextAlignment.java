// Compose stand-in: TextAlign (R1.k) under the name textalign.TextAlignment; of(value) wraps the int.
package textalign;

public class TextAlignment extends R1.k {
    public TextAlignment(int value) {
        super(value);
    }

    public static TextAlignment of(int value) {
        return new TextAlignment(value);
    }
}
