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

    /** topLeft: left and top packed as U1.j packs them. */
    public long a() {
        return ((long) a << 32) | (b & 0xffffffffL);
    }
}
