// Compose stand-in: foundation's scroll check (short name Z.s0_2.a): whether a distance in pixels is less than half a pixel, too small to scroll.
package Z;

public final class s0_2 {
    private s0_2() {
    }

    public static boolean a(float distance) {
        return Math.abs(distance) < 0.5f;
    }
}
