// Compose stand-in: SolidColor (e1.K_2) under the name graphics.SolidBrush.
package graphics;

public class SolidBrush extends e1.K_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
