// Compose stand-in: EnterExitTransitionKt: the transitions AnimatedVisibility takes; nothing animates here, so each only names itself.
package U;

public final class w_2 {
    private static Object named(String name) {
        return new Object() {
            @Override
            public String toString() {
                return name;
            }
        };
    }

    /** fadeIn(spec, initialAlpha, mask). */
    public static Object b(Object spec, int defaults) {
        return named("fadeIn");
    }

    /** fadeOut(spec, targetAlpha, mask). */
    public static Object c(Object spec, int defaults) {
        return named("fadeOut");
    }

    /** expandVertically(spec, ..., mask). */
    public static Object d(Object spec, int defaults) {
        return named("expand");
    }
}
