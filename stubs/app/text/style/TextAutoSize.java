// Compose stand-in: TextAlign (R1.k) under the name app.text.style.TextAutoSize.
package app.text.style;

public class TextAutoSize extends R1.k {
    public TextAutoSize(int value) {
        super(value);
    }
}
