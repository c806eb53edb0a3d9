// Compose stand-in: Shapes (H0.S0_2) under the name app.ui.screen.ThemeShapes (a link of the chain of its names, ending in material.Shapes).
package app.ui.screen;

import l0.d_2;

public class ThemeShapes extends app.ui.button.ShapeSet {
    public ThemeShapes(d_2 extraSmall, d_2 small, d_2 medium, d_2 large, d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }

    public ThemeShapes() {
        super();
    }
}
