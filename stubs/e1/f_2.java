// Compose stand-in: AndroidImageBitmap (short name e1.f_2): an image bitmap over an android.graphics.Bitmap; a() its config (0 Argb8888, 1 Alpha8).
package e1;

public class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    public int a() {
        return a.getConfig() == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : 0;
    }

    @Override
    public String toString() {
        return a == null ? "null" : a.getWidth() + "x" + a.getHeight();
    }
}
