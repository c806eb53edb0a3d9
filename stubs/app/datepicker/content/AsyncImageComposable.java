// Compose stand-in: foundation's Image(painter, ...) under the name app.datepicker.content.AsyncImageComposable; media.ImageComposables does the work.
package app.datepicker.content;

public class AsyncImageComposable extends media.ImageComposables {
    /** Image(painter, modifier, contentDescription, contentScale, alpha, composer, changed, default). */
    public static void show(Object painter, Object modifier, String contentDescription, Object contentScale, float alpha,
            L0.o_2 composer, int changed, int defaults) {
        image(painter, modifier, contentDescription, contentScale, alpha, composer, changed, defaults);
    }
}
