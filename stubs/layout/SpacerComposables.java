// Compose stand-in: Spacer and the window-inset padding modifiers under the name layout.SpacerComposables; d0.d_2 does the work.
package layout;

public class SpacerComposables {
    /** Spacer(modifier). */
    public static void spacer(L0.o_2 composer, Object modifier) {
        d0.d_2.c(composer, modifier);
    }

    /** fillMaxWidth(). */
    public static X0.r_2 fillWidth(Object modifier) {
        return androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
    }

    public static X0.r_2 navigationBarsPadding(Object modifier) {
        return d0.d_2.m(modifier);
    }

    public static X0.r_2 imePadding(Object modifier) {
        return d0.d_2.n(modifier);
    }

    public static X0.r_2 topInsetPadding(Object modifier) {
        return d0.d_2.j(modifier);
    }

    public static X0.r_2 bottomInsetPadding(Object modifier) {
        return d0.d_2.m(modifier);
    }
}
