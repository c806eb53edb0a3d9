// Compose stand-in: SolidColor (e1.K_2) under the name app.ui.color.TintFilter, a thin subtype.
package app.ui.color;

public class TintFilter extends e1.K_2 {
    public TintFilter(long color) {
        super(color);
    }
}
