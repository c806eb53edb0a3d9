// Compose stand-in: LayoutDirection (short name).
package U1;

public enum m_2 {
    Ltr, Rtl
}
