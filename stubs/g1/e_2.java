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

    private static void record(e_2 scope, String command) {
        (scope instanceof v1.J_2 ? ((v1.J_2) scope).a : (b_2) scope).commands.add(command);
    }
}
