// Compose stand-in: Rect (short name): left a, top b, right c, bottom d.
package d1;

public class b_2 {
    public final float a, b, c, d;

    public b_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
