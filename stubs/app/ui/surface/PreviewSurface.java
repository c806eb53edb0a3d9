// Compose stand-in: the Surface that previews put their content in, under the name app.ui.surface.PreviewSurface (frame.ContentFrame does the work).
package app.ui.surface;

public final class PreviewSurface {
    /** surface(content, composer, changed): the content inside a Surface node. */
    public static void surface(Object content, L0.o_2 composer, int changed) {
        frame.ContentFrame.show(content, composer, changed);
    }
}
