// Compose stand-in: Shapes (H0.S0_2) under the name app.ui.button.ShapeSet, a link of the chain of its names (after app.ui.screen.ShapeSet, before app.ui.screen.ThemeShapes).
package app.ui.button;

import l0.d_2;

public class ShapeSet extends app.ui.screen.ShapeSet {
    public ShapeSet(d_2 extraSmall, d_2 small, d_2 medium, d_2 large, d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }

    public ShapeSet() {
        super();
    }
}
