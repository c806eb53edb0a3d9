// Compose stand-in: Shapes (H0.S0_2) under the name app.ui.screen.ShapeSet, the first of a chain of its names ending in material.Shapes; the shapes also under the names callers read (a card's and a corner's shape is the medium one).
package app.ui.screen;

import l0.d_2;

public class ShapeSet extends H0.S0_2 {
    public final d_2 small, medium, large, cardShape, cornerShape;

    public ShapeSet(d_2 extraSmall, d_2 small, d_2 medium, d_2 large, d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.cardShape = medium;
        this.cornerShape = medium;
    }

    public final d_2 cardShape() {
        return cardShape;
    }

    /** The baseline corner sizes. */
    public ShapeSet() {
        this(new H0.S0_2());
    }

    private ShapeSet(H0.S0_2 s) {
        this(s.a, s.b, s.c, s.d, s.e);
    }
}
