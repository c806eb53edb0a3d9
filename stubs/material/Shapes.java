// Compose stand-in: Shapes (H0.S0_2) under the name material.Shapes (the last of the chain of its names, the class that the shapes local makes).
package material;

import l0.d_2;

public class Shapes extends app.ui.screen.ThemeShapes {
    public Shapes(d_2 extraSmall, d_2 small, d_2 medium, d_2 large, d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }

    public Shapes() {
        super();
    }
}
