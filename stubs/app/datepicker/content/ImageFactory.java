// Compose stand-in: the selection handle's image cache under an app name: createImage gives an image two radii square.
package app.datepicker.content;

import app.draw.TransactionContext;
import app.graphics.CachedImage;

public final class ImageFactory {
    public static CachedImage createImage(TransactionContext scope, float radius) {
        int side = (int) Math.ceil(radius) * 2;
        return new CachedImage(side, side);
    }
}
