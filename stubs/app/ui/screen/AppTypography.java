// Compose stand-in: Typography (H0.x1) under the name app.ui.screen.AppTypography (a link of the chain of its names, ending in TypeScale).
package app.ui.screen;

public class AppTypography extends TypographySet {
    public AppTypography(G1.L_2... styles) {
        super(styles);
    }

    public AppTypography() {
        super();
    }
}
