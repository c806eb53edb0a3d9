// Stand-in for RecyclerView's ViewBoundsCheck.BoundFlags under its shrunk name: a the flags, b/c the parent's start and end, d/e the child's; a() tells whether the bounds match the flags.
package androidx.recyclerview.widget;

public final class k0_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    private static int compare(int x, int y) {
        if (x > y) {
            return 1;
        }
        return x == y ? 2 : 4;
    }

    /** boundsMatch: each 3-bit group of the flags that is set must hold its comparison. */
    public boolean a() {
        if ((a & 7) != 0 && (a & compare(d, b)) == 0) {
            return false;
        }
        if ((a & (7 << 4)) != 0 && (a & (compare(d, c) << 4)) == 0) {
            return false;
        }
        if ((a & (7 << 8)) != 0 && (a & (compare(e, b) << 8)) == 0) {
            return false;
        }
        return (a & (7 << 12)) == 0 || (a & (compare(e, c) << 12)) != 0;
    }
}
