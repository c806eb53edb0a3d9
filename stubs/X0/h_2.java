// Compose stand-in: Alignment.Vertical (short name).
package X0;

/**
 * Lacks Compose's align(size, space).
 */
public class h_2 extends i_2 implements ui.VerticalAlignment, app.ui.layout.VerticalAlignment, modifiers.VerticalAlign, app.modifier.VerticalAlignment, app.ui.VerticalAlignment {
    public h_2(String name) {
        super(name);
    }
}
