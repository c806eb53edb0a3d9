// Compose stand-in: IntRect (short name): left a, top b, right c, bottom d.
package U1;

public class k {
    public final int a, b, c, d;

    public k(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
