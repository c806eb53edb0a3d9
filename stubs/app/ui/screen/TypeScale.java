// Compose stand-in: Typography (H0.x1) under the name app.ui.screen.TypeScale (the last of the chain of its names, the class that the typography local makes).
package app.ui.screen;

public class TypeScale extends AppTypography {
    public TypeScale(G1.L_2... styles) {
        super(styles);
    }

    public TypeScale() {
        super();
    }
}
