// Stand-in: the vision library's holder of a media Image inside an input frame, under the name app.image.ImageHolder.
package app.image;

import android.media.Image;

public final class ImageHolder {
    public final Image image;

    public ImageHolder(Image image) {
        this.image = image;
    }
}
