// Compose stand-in: Spacer and the window-insets padding under the name layout.SpacerKit (a thin subtype of layout.SpacerComposables; no insets here, so the padding leaves the modifier as it is, as app.codec.ClickModifiers does).
package layout;

public final class SpacerKit extends SpacerComposables {
    public static X0.r_2 insetsPadding(Object modifier) {
        return app.codec.ClickModifiers.insetsPadding(modifier);
    }
}
