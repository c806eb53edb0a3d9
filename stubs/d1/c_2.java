// Compose stand-in: RoundRect (short name): left a, top b, right c, bottom d; corner radii (packed x, y) e top left, f top right, g bottom right, h bottom left; b() width, a() height.
package d1;

public final class c_2 {
    public final float a, b, c, d;
    public final long e, f, g, h;

    public c_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    public float b() {
        return c - a;
    }

    public float a() {
        return d - b;
    }
}
