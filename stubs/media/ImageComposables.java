// Compose stand-in: foundation's Image under the name media.ImageComposables: a node that shows its painter's description.
package media;

public class ImageComposables {
    /** Image(painter, modifier, contentDescription, contentScale, alpha, composer, changed, default). */
    public static void image(Object painter, Object modifier, String contentDescription, Object contentScale, float alpha,
            L0.o_2 composer, int changed, int defaults) {
        X0.r_2 m = X0.Element.on(modifier == null ? X0.o_2.a : (X0.r_2) modifier, "image",
                contentDescription != null ? contentDescription : String.valueOf(painter));
        v1.Node.emit(composer, new t1.LayoutKind("Image"), m, null);
    }
}
