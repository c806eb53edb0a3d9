// Compose stand-in: TextUnitKt (short name): TextUnits are packed as G1.L_2.sp packs them (type in the high bits, value's float bits low).
package E6;

public final class A3_2 {
    /** checkArithmetic: a TextUnit that has no type cannot be computed with. */
    public static void a(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }

    /** n.sp. */
    public static long c(int value) {
        return G1.L_2.sp(value);
    }

    /** pack(unitType, value). */
    public static long d(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
