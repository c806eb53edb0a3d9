package app.codec;

/**
 * Reads the packed size (width in the high 32 bits, height in the low 32) that a state holds.
 */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static long currentSize(L0.b1_2 state) {
        return ((U1.l_2) state.getValue()).a;
    }
}
