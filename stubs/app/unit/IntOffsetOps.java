// Compose stand-in: IntOffset's operations under the name app.unit.IntOffsetOps (x in the high 32 bits, y in the low); U1.j does plus.
package app.unit;

public final class IntOffsetOps {
    private IntOffsetOps() {
    }

    public static long plus(long one, long other) {
        return U1.j.c(one, other);
    }

    public static boolean areEqual(long one, long other) {
        return one == other;
    }
}
