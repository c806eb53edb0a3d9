// Compose stand-in: ColorPainter (short name): a painter of one colour.
package i1;

public class b_2 extends c_2 {
    public final long a;

    public b_2(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "color:" + Long.toHexString(e1.q_2.e(a) & 0xFFFFFFFFL);
    }
}
