// Compose stand-in: PaddingKt and the offset modifiers; each records its element on the modifier (no layout here).
package androidx.compose.foundation.layout;

import X0.Element;
import X0.r_2;

/**
 * Every overload only appends a "padding" element holding its raw arguments; unlike Compose,
 * nothing is inset or measured.
 */
public class a_2 {
    /** padding. */
    public static r_2 n(Object modifier, Object... args) {
        return Element.on((r_2) modifier, "padding", java.util.Arrays.asList(args));
    }

    /** padding. */
    public static r_2 q(Object modifier, Object... args) {
        return Element.on((r_2) modifier, "padding", java.util.Arrays.asList(args));
    }

    /** padding. */
    public static r_2 m(Object modifier, Object... args) {
        return Element.on((r_2) modifier, "padding", java.util.Arrays.asList(args));
    }

    /** padding. */
    public static r_2 d(Object modifier, Object... args) {
        return Element.on((r_2) modifier, "padding", java.util.Arrays.asList(args));
    }

    /** padding. */
    public static r_2 r(Object modifier, Object... args) {
        return Element.on((r_2) modifier, "padding", java.util.Arrays.asList(args));
    }

    /** padding. */
    public static r_2 o(Object modifier, Object... args) {
        return Element.on((r_2) modifier, "padding", java.util.Arrays.asList(args));
    }

    /** padding. */
    public static r_2 k(Object modifier, Object... args) {
        return Element.on((r_2) modifier, "padding", java.util.Arrays.asList(args));
    }

    /** padding. */
    public static r_2 j(Object modifier, Object... args) {
        return Element.on((r_2) modifier, "padding", java.util.Arrays.asList(args));
    }

    /** padding. */
    public static r_2 i(Object modifier, Object... args) {
        return Element.on((r_2) modifier, "padding", java.util.Arrays.asList(args));
    }

    /** padding. */
    public static r_2 g(Object modifier, Object... args) {
        return Element.on((r_2) modifier, "padding", java.util.Arrays.asList(args));
    }

    /** padding. */
    public static r_2 p(Object modifier, Object... args) {
        return Element.on((r_2) modifier, "padding", java.util.Arrays.asList(args));
    }

    /** padding. */
    public static r_2 l(Object modifier, Object... args) {
        return Element.on((r_2) modifier, "padding", java.util.Arrays.asList(args));
    }

    /** PaddingValues(horizontal) (the first argument is the defaults mask: vertical is 0). */
    public static d0.a0_2 a(int defaults, float horizontal) {
        // The horizontal argument is ignored and both accessors return 0, unlike Compose's
        // PaddingValues(horizontal), which puts that value on the start and end sides.
        return new d0.a0_2() {
            @Override
            public float a() {
                return 0;
            }

            @Override
            public float d() {
                return 0;
            }
        };
    }
}
