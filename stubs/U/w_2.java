// Compose stand-in: EnterExitTransitionKt: the transitions AnimatedVisibility takes; nothing animates here, so each only names itself.
package U;

public final class w_2 {
    /** fadeIn(spec, initialAlpha, mask). */
    public static Transition b(Object spec, int defaults) {
        return new Transition("fadeIn");
    }

    /** fadeOut(spec, targetAlpha, mask). */
    public static Transition c(Object spec, int defaults) {
        return new Transition("fadeOut");
    }

    /** expandVertically(spec, ..., mask). */
    public static Transition d(Object spec, int defaults) {
        return new Transition("expand");
    }

    /** shrinkVertically(spec, ..., mask). */
    public static Transition e(Object spec, int defaults) {
        return new Transition("shrink");
    }
}
