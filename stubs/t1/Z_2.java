// Compose stand-in: Placeable.PlacementScope (short name): places placeables; here that records their position.
package t1;

public abstract class Z_2 extends draw.DrawContext {
    /** The parent's layout direction. */
    public abstract U1.m_2 d();

    /** The parent's width. */
    public abstract int e();

    private static long offset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** The placement's frame of reference (nothing here). */
    public static void a(Z_2 scope, a0_2 placeable) {
    }

    /** place(placeable, x, y). */
    public static void i(Z_2 scope, a0_2 placeable, int x, int y) {
        placeable.i0(offset(x, y), 0.0f, null);
    }

    /** placeRelative(placeable, x, y): the same place here (nothing is mirrored). */
    public static void f(Z_2 scope, a0_2 placeable, int x, int y) {
        placeable.i0(offset(x, y), 0.0f, null);
    }

    /** place(placeable, offset). */
    public static void n(Z_2 scope, a0_2 placeable, long offset) {
        placeable.i0(offset, 0.0f, null);
    }
}
