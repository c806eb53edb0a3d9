// Compose stand-in: Alignment.Horizontal (short name).
package X0;

/**
 * Lacks Compose's align(size, space, layoutDirection).
 */
public class g_2 extends i_2 implements ui.HorizontalAlignment, app.ui.layout.HorizontalAlignment, modifiers.HorizontalAlign, app.modifier.HorizontalAlignment, app.ui.HorizontalAlignment, app.compose.ui.HorizontalAlignment {
    public g_2(String name) {
        super(name);
    }
}
