// Compose stand-in: BitmapPainter (short name i1.a_2): a painter of an image bitmap.
package i1;

public class a_2 extends c_2 {
    public final Object a;

    public a_2(Object image) {
        this.a = image;
    }

    @Override
    public String toString() {
        return "bitmap:" + a;
    }
}
