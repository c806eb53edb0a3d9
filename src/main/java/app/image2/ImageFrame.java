/*
 * Wraps one frame either as an Image inside an ImageHolder or as a Bitmap, with width, height,
 * format and rotation fixed at construction. Image frames report YUV_420_888 and take the rotation
 * from the caller. Bitmap frames take their size from the bitmap and get rotation 0 and format -1.
 * getPlanes returns planes only for the Image form.
 */
package app.image2;

import app.image.ImageHolder;
import app.util.Checks;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.media.Image;

/**
 * Internal wrapper for holding the image content in either {@link Bitmap} or {@link Image} format.
 */
public final class ImageFrame {

    // Either imageProxy or bitmap is set.
    public volatile ImageHolder imageProxy;
    public volatile Bitmap bitmap;

    public final int width;
    public final int height;
    public final int format;
    public final int rotation;

    public ImageFrame(Image image, int width, int height, int rotation) {
        this.imageProxy = new ImageHolder(image);
        this.width = width;
        this.height = height;
        // The rotation is checked before it is assigned, so a value such as 45 fails the check and
        // never reaches the field.
        checkRotation(rotation);
        this.rotation = rotation;
        this.format = ImageFormat.YUV_420_888;
    }

    public ImageFrame(Bitmap bitmap) {
        Checks.checkNotNull(bitmap);
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        checkRotation(0);
        this.rotation = 0;
        this.format = -1;
    }

    public static void checkRotation(int rotation) {
        Checks.checkArgument(
                "Invalid rotation. Only 0, 90, 180, 270 are supported currently.",
                rotation == 0 || rotation == 90 || rotation == 180 || rotation == 270);
    }

    public final Image.Plane[] getPlanes() {
        // A Bitmap frame has no imageProxy, so it gets null instead of planes.
        if (imageProxy == null) {
            return null;
        }
        return ((Image) imageProxy.image).getPlanes();
    }
}
