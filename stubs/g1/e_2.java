// Compose stand-in: DrawScope (short name): b() the size (packed); E (drawRect) and h0 (drawCircle) in their default-arguments forms record the command, nothing is drawn.
package g1;

public interface e_2 {
    long b();

    static void E(e_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        record(scope, "rect " + Long.toHexString(color) + " " + topLeft + " " + size);
    }

    static void h0(e_2 scope, long color, float radius, long center, Object style, int mask) {
        record(scope, "circle " + Long.toHexString(color) + " " + radius + " " + center);
    }

    /** getDrawContext. */
    default p4.m_2 b0() {
        return (this instanceof v1.J_2 ? ((v1.J_2) this).a : (b_2) this).b;
    }

    /** getCenter: half the size (packed float bits). */
    default long k0() {
        long size = b();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) size) / 2.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** drawArc. */
    default void g(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, d_2 style) {
        record(this, "arc " + Long.toHexString(color) + " " + startAngle + " " + sweepAngle + " " + topLeft + " " + size);
    }

    /** drawPath(path, brush) in its default-arguments form. */
    static void w(e_2 scope, e1.E_2 path, e1.K_2 brush, float alpha, Object style, int mask) {
        record(scope, "path " + (brush == null ? "" : brush.toString()));
    }

    private static void record(e_2 scope, String command) {
        (scope instanceof v1.J_2 ? ((v1.J_2) scope).a : (b_2) scope).commands.add(command);
    }
}
