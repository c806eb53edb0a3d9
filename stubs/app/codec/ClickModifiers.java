// Compose stand-in: clickable and one-argument modifiers under the name app.codec.ClickModifiers; D6.A0 does the work.
package app.codec;

import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
    /** clickable(onClick, with default mask). */
    public static X0.r_2 clickable(Object modifier, Object onClick, int defaults) {
        return D6.A0.c(modifier, (Function0) onClick, defaults);
    }

    public static X0.r_2 clickableNoRipple(Object modifier, Object onClick, int defaults) {
        return D6.A0.c(modifier, (Function0) onClick, defaults);
    }

    public static X0.r_2 withClick(Object modifier, Object onClick, int defaults) {
        return D6.A0.c(modifier, (Function0) onClick, defaults);
    }

    /** D6.A0's one-argument member (clip to the circle). */
    public static X0.r_2 clickable(Object modifier) {
        return D6.A0.a(modifier);
    }

    // Modifiers of layout or clipping only: nothing of them shows in the tree, so the modifier is handed on as it is.

    public static X0.r_2 decorate(Object modifier) {
        return (X0.r_2) modifier;
    }

    public static X0.r_2 clipItem(Object modifier) {
        return (X0.r_2) modifier;
    }

    public static X0.r_2 roundedClip(Object modifier) {
        return (X0.r_2) modifier;
    }

    public static X0.r_2 wrap(Object modifier) {
        return (X0.r_2) modifier;
    }

    public static X0.r_2 insetsPadding(Object modifier) {
        return (X0.r_2) modifier;
    }
}
