// Compose stand-in: Size's helpers (short name): c the smaller side of a size (packed float bits).
package d1;

public final class d_2 {
    public static float c(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
