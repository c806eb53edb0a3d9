// Compose stand-in: fadeIn and fadeOut under the name animation.EnterExitTransitions (hand on to U.w_2).
package animation;

public final class EnterExitTransitions {
    public static U.Transition enter(Object spec, int defaults) {
        return U.w_2.b(spec, defaults);
    }

    public static U.Transition exit(Object spec, int defaults) {
        return U.w_2.c(spec, defaults);
    }
}
