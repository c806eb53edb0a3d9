// Compose stand-in: fadeIn and fadeOut under the name app.animation.Transitions (enter/exit transitions; hand on to U.w_2).
package app.animation;

public final class Transitions {
    public static U.Transition fadeIn(Object spec, int defaults) {
        return U.w_2.b(spec, defaults);
    }

    public static U.Transition fadeOut(Object spec, int defaults) {
        return U.w_2.c(spec, defaults);
    }
}
