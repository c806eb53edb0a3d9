// Compose stand-in: Alignment (short name).
package X0;

/**
 * Has no align method, unlike Compose's Alignment.
 */
public class i_2 implements ui.Alignment, ui.BoxAlignment, ui.BiasAlignment, ui.LayoutAlignment, ui.AlignmentHorizontal,
        app.ui.layout.AlignmentHorizontal, app.modifier.Alignment2D, app.ui.PlaneAlignment, modifier.Alignment {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
