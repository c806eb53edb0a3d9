// Compose stand-in: TextAlign (R1.k) under the name app.ui.text.TextAutoSize.
package app.ui.text;

public class TextAutoSize extends R1.k {
    public TextAutoSize(int value) {
        super(value);
    }
}
