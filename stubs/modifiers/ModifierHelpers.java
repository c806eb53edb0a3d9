// Compose stand-in: padding(horizontal, vertical) then fillMaxWidth(fraction) under the name modifiers.ModifierHelpers (the layout modifiers record them).
package modifiers;

public final class ModifierHelpers {
    public static X0.r_2 padAndFill(Object modifier, float horizontal, float vertical, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.a_2.n(modifier, horizontal, vertical), fraction);
    }
}
