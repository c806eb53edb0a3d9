// Compose stand-in: the support library's modifiers under the name uikit.ModifierExt: clickable without ripple and the circle clip (D6.A0 does the work).
package uikit;

import X0.r_2;
import kotlin.jvm.functions.Function0;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static r_2 clickableNoRipple(Object modifier, Function0 onClick, int defaults) {
        return D6.A0.c(modifier, onClick, defaults);
    }

    public static r_2 rounded(Object modifier) {
        return D6.A0.a(modifier);
    }
}
