// Compose stand-in: the window-insets padding under the name app.compose.layout.LayoutModifiers.insetsPadding (layout.SpacerKit's: the stand-in has no insets).
package app.compose.layout;

public final class LayoutModifiers {
    public static X0.r_2 insetsPadding(Object modifier) {
        return layout.SpacerKit.insetsPadding(modifier);
    }
}
