// Compose stand-in: AnimatedVisibility's default enter (fadeIn + expand) and exit (fadeOut + shrink) transitions under the name animation.EnterExitTransitions (U.w_2 makes them).
package animation;

public final class EnterExitTransitions {
    public static Object defaultEnter(Object spec, int defaults) {
        return U.w_2.b(spec, defaults);
    }

    public static Object defaultExit(Object spec, int defaults) {
        return U.w_2.c(spec, defaults);
    }
}
