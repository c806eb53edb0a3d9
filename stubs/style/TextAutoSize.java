// Compose stand-in: TextAlign (R1.k) under the name style.TextAutoSize.
package style;

public class TextAutoSize extends R1.k {
    public TextAutoSize(int value) {
        super(value);
    }
}
