// Compose stand-in: LayoutDirection under the name app.units.Direction.
package app.units;

public enum Direction {
    Ltr, Rtl;

    /** The same direction as U1.m_2 names it. */
    public static Direction of(U1.m_2 direction) {
        return direction == U1.m_2.Rtl ? Rtl : Ltr;
    }
}
