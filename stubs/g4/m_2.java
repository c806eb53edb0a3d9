// Compose stand-in: padding(horizontal, vertical) then fillMaxWidth(fraction) under the short name g4.m_2.i; modifiers.LayoutHelpers does the work.
package g4;

public final class m_2 {
    private m_2() {
    }

    public static X0.r_2 i(Object modifier, float horizontal, float vertical, float fraction) {
        return modifiers.LayoutHelpers.horizontalPaddedFill(modifier, horizontal, vertical, fraction);
    }

    /** The same with whole-dp paddings, as Kotlin callers pass them. */
    public static X0.r_2 i(Object modifier, int horizontal, int vertical, float fraction) {
        return i(modifier, (float) horizontal, (float) vertical, fraction);
    }
}
