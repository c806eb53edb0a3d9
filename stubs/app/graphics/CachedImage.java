// Compose stand-in: ImageBitmap under an app name: its width and height; nothing is drawn into it.
package app.graphics;

public final class CachedImage {
    public final int width;
    public final int height;

    public CachedImage(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
