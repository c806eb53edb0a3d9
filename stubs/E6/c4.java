// Compose stand-in: foundation's Image (short name E6.c4.a), handing on to media.ImageComposables.
package E6;

public final class c4 {
    /** Image(painter, modifier, contentDescription, contentScale, alpha, composer, changed, default). */
    public static void a(Object painter, Object modifier, String contentDescription, Object contentScale, float alpha, Object composer,
            int changed, int defaults) {
        media.ImageComposables.image(painter, modifier, contentDescription, contentScale, alpha, (L0.o_2) composer, changed, defaults);
    }
}
