// Compose stand-in: fadeIn and fadeOut (AnimatedVisibility's default enter and exit) under the name animation.EnterExitTransitions (hand on to U.w_2), in two callers' forms.
package animation;

public final class EnterExitTransitions {
    public static U.Transition enter(Object spec, int defaults) {
        return U.w_2.b(spec, defaults);
    }

    public static U.Transition exit(Object spec, int defaults) {
        return U.w_2.c(spec, defaults);
    }

    public static Object defaultEnter(Object spec, int defaults) {
        return enter(spec, defaults);
    }

    public static Object defaultExit(Object spec, int defaults) {
        return exit(spec, defaults);
    }
}
