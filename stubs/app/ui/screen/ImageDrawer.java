// Compose stand-in: the selection handle's draw block under an app name: the radius, the image and its tint; nothing is drawn.
package app.ui.screen;

import app.graphics.CachedImage;
import app.graphics.TintFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImageDrawer implements Function1 {
    public final float radius;
    public final CachedImage image;
    public final TintFilter filter;

    public ImageDrawer(float radius, CachedImage image, TintFilter filter) {
        this.radius = radius;
        this.image = image;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
