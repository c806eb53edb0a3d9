// Compose stand-in: TextRangeKt (short name): b packs a text range (start, end) into a long.
package G1;

public final class C_2 {
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** resolveDefaults(style, direction): the stand-in's styles keep their unset fields unset, so the style itself. */
    public static L_2 h(L_2 style, U1.m_2 direction) {
        return style;
    }
}
