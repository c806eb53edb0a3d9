// Compose stand-in: clickable without ripple (c) records the click handler; a clips to the circle, as its callers (avatars, pills, bars) use it.
package D6;

import X0.Element;
import X0.r_2;

import kotlin.jvm.functions.Function0;

public final class A0 {
    /** clickable(onClick, with default mask). */
    public static r_2 c(Object modifier, Function0 onClick, int defaults) {
        return Element.on((r_2) modifier, "click", onClick);
    }

    /** clip(CircleShape). */
    public static r_2 a(Object modifier) {
        return c5.b_2.a(modifier, l0.e_2.a);
    }

    /** Keeps the clicks from the content under it (pointerInput that consumes them); the stand-in has no hit testing, so the modifier stays as it is. */
    public static r_2 b(Object modifier) {
        return (r_2) modifier;
    }
}
