// Compose stand-in: Spacer and the window-inset padding modifiers.
package d0;

import X0.Element;
import X0.r_2;

public final class d_2 {
    /** Spacer(modifier). */
    public static void c(L0.o_2 composer, Object modifier) {
        v1.Node.emit(composer, new t1.LayoutKind("Spacer"), (r_2) modifier, null);
    }

    /** statusBarsPadding. */
    public static r_2 j(Object modifier) {
        return Element.on((r_2) modifier, "insets", "statusBars");
    }

    /** navigationBarsPadding. */
    public static r_2 m(Object modifier) {
        return Element.on((r_2) modifier, "insets", "navigationBars");
    }

    /** imePadding. */
    public static r_2 n(Object modifier) {
        return Element.on((r_2) modifier, "insets", "ime");
    }
}
