// Compose stand-in: LayoutDirection under the name dimension.LayoutDirection (U1.m_2's values map to it by name).
package dimension;

public enum LayoutDirection {
    Ltr, Rtl;

    /** The same direction as U1.m_2's. */
    public static LayoutDirection of(U1.m_2 direction) {
        return valueOf(direction.name());
    }
}
