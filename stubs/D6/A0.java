// Compose stand-in: clickable without ripple: records the click handler.
package D6;

import X0.Element;
import X0.r_2;

import kotlin.jvm.functions.Function0;

public final class A0 {
    /** clickable(onClick, with default mask). */
    public static r_2 c(Object modifier, Function0 onClick, int defaults) {
        return Element.on((r_2) modifier, "click", onClick);
    }
}
