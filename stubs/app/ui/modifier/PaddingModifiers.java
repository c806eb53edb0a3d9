// Compose stand-in: padding(horizontal, vertical) then fillMaxWidth(fraction) under the name app.ui.modifier.PaddingModifiers.fillWidthPadded.
package app.ui.modifier;

public final class PaddingModifiers {
    public static X0.r_2 fillWidthPadded(Object modifier, float horizontal, float vertical, float fraction) {
        return androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n((X0.r_2) modifier, horizontal, vertical), fraction);
    }
}
