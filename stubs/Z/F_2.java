// Compose stand-in: ContentInViewNode (short name): Z_3 its coordinates, l0 whether a check waits, k0 whether it is scrolling a child into view, m0 the viewport size; nothing is laid out here, so there are no focused bounds (J0 null).
package Z;

public final class F_2 {
    public t1.y Z_3;
    public boolean l0;
    public boolean k0;
    public long m0;

    /** The bounds of the focused child, none without layout. */
    public d1.b_2 J0() {
        return null;
    }

    /** Whether the bounds are within the viewport of the given size. */
    public boolean K0(d1.b_2 bounds, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return bounds.a >= 0 && bounds.b >= 0 && bounds.c <= width && bounds.d <= height;
    }

    /** Starts bringing the child into view: nothing scrolls here, so it is done at once. */
    public void L0() {
        k0 = false;
    }
}
