// Compose stand-in: Spacer and the inset paddings under the name layouts.SpacerComposables (see layout.SpacerComposables).
package layouts;

public class SpacerComposables extends layout.SpacerComposables {
    /** Modifier.navigationBarsPadding(): no insets here, so the modifier itself. */
    public static X0.r_2 insetsPadding(Object modifier) {
        return app.codec.ClickModifiers.insetsPadding(modifier);
    }
}
