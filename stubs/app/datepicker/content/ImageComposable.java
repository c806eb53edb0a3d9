// Compose stand-in: foundation's Image under the name app.datepicker.content.ImageComposable (a thin subtype of media.ImageComposables).
package app.datepicker.content;

public class ImageComposable extends media.ImageComposables {
    public static void render(Object painter, Object modifier, String contentDescription, Object contentScale, float alpha,
            L0.o_2 composer, int changed, int defaults) {
        image(painter, modifier, contentDescription, contentScale, alpha, composer, changed, defaults);
    }
}
