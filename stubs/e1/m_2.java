// Compose stand-in: ColorKt: Color(argb) packed into the long that Color holds.
package e1;

public final class m_2 {
    /** Color(argb as a long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
