// Compose stand-in: TextAlign (R1.k) under the name autosize.TextAutoSize.
package autosize;

public class TextAutoSize extends R1.k {
    public TextAutoSize(int value) {
        super(value);
    }
}
