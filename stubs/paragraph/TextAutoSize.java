// Compose stand-in: TextAlign (R1.k) under the name paragraph.TextAutoSize.
package paragraph;

public class TextAutoSize extends R1.k {
    public TextAutoSize(int value) {
        super(value);
    }
}
