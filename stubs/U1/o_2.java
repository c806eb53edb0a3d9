// Compose stand-in: TextUnit's members (short name): d is the value of a packed TextUnit.
package U1;

public final class o_2 {
    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
