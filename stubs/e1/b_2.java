// Compose stand-in: AndroidCanvas (short name): an android.graphics.Canvas over a bitmap (none: nothing is drawn), with save, restore and clipPath.
package e1;

public final class b_2 implements o_2 {
    public final android.graphics.Canvas a;

    public b_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap == null ? new android.graphics.Canvas() : new android.graphics.Canvas(bitmap);
    }

    @Override
    public void b() {
        a.save();
    }

    @Override
    public void l() {
        a.restore();
    }

    @Override
    public void e(E_2 path, int clipOp) {
        if (clipOp == 0) {
            a.clipOutPath(((h_2) path).a);
        } else {
            a.clipPath(((h_2) path).a);
        }
    }
}
