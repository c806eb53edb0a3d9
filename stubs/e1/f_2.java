// Compose stand-in: AndroidImageBitmap (short name e1.f_2): an image bitmap over an android.graphics.Bitmap.
package e1;

public class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public String toString() {
        return a == null ? "null" : a.getWidth() + "x" + a.getHeight();
    }
}
