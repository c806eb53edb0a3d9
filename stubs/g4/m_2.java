// Compose stand-in: the layout module's padding helper (short name g4.m_2): i pads a modifier (horizontal, vertical) and fills the width's fraction.
package g4;

public final class m_2 {
    public static X0.r_2 i(X0.r_2 modifier, float horizontal, float vertical, float fraction) {
        return androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(modifier, horizontal, vertical), fraction);
    }
}
