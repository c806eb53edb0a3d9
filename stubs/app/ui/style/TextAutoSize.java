// Compose stand-in: TextAlign (R1.k) under the name app.ui.style.TextAutoSize.
package app.ui.style;

public class TextAutoSize extends R1.k {
    public TextAutoSize(int value) {
        super(value);
    }
}
