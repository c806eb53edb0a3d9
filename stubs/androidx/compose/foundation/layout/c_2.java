// Compose stand-in: SizeKt (size, width, height, fill, wrap-content modifiers); each records its element on the modifier (no layout here).
package androidx.compose.foundation.layout;

import X0.Element;
import X0.r_2;

/**
 * Every overload below records the same "size" tag with its raw arguments, so width, height and
 * size calls are not told apart here, while each sets its own constraints in Compose.
 */
public class c_2 {
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("fillMaxSize");
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement("fillMaxWidth");

    /** Modifier.defaultMinSize(minWidth, minHeight). */
    public static r_2 a(float minWidth, float minHeight) {
        return Element.on(X0.o_2.a, "defaultMinSize", java.util.Arrays.asList(minWidth, minHeight));
    }

    /** size. */
    public static r_2 b(Object modifier, Object... args) {
        return Element.on((r_2) modifier, "size", java.util.Arrays.asList(args));
    }

    /** size. */
    public static r_2 d(Object modifier, Object... args) {
        return Element.on((r_2) modifier, "size", java.util.Arrays.asList(args));
    }

    /** size. */
    public static r_2 e(Object modifier, Object... args) {
        return Element.on((r_2) modifier, "size", java.util.Arrays.asList(args));
    }

    /** size. */
    public static r_2 f(Object modifier, Object... args) {
        return Element.on((r_2) modifier, "size", java.util.Arrays.asList(args));
    }

    /** size. */
    public static r_2 g(Object modifier, Object... args) {
        return Element.on((r_2) modifier, "size", java.util.Arrays.asList(args));
    }

    /** size. */
    public static r_2 h(Object modifier, Object... args) {
        return Element.on((r_2) modifier, "size", java.util.Arrays.asList(args));
    }

    /** size. */
    public static r_2 i(Object modifier, Object... args) {
        return Element.on((r_2) modifier, "size", java.util.Arrays.asList(args));
    }

    /** size. */
    public static r_2 m(Object modifier, Object... args) {
        return Element.on((r_2) modifier, "size", java.util.Arrays.asList(args));
    }

    /** size. */
    public static r_2 n(Object modifier, Object... args) {
        return Element.on((r_2) modifier, "size", java.util.Arrays.asList(args));
    }

    /** size. */
    public static r_2 r(Object modifier, Object... args) {
        return Element.on((r_2) modifier, "size", java.util.Arrays.asList(args));
    }

    /** size. */
    public static r_2 s(Object modifier, Object... args) {
        return Element.on((r_2) modifier, "size", java.util.Arrays.asList(args));
    }

    /** size. */
    public static r_2 t(Object modifier, Object... args) {
        return Element.on((r_2) modifier, "size", java.util.Arrays.asList(args));
    }

    /** size. */
    public static r_2 u(Object modifier, Object... args) {
        return Element.on((r_2) modifier, "size", java.util.Arrays.asList(args));
    }

    /** size. */
    public static r_2 v(Object modifier, Object... args) {
        return Element.on((r_2) modifier, "size", java.util.Arrays.asList(args));
    }

    /** size. */
    public static r_2 w(Object modifier, Object... args) {
        return Element.on((r_2) modifier, "size", java.util.Arrays.asList(args));
    }
}
