// Compose stand-in: fadeIn and fadeOut under the name transitions.AnimationSpecs (enter/exit transitions; hand on to U.w_2).
package transitions;

public final class AnimationSpecs {
    public static U.Transition enterTransition(Object spec, int defaults) {
        return U.w_2.b(spec, defaults);
    }

    public static U.Transition exitTransition(Object spec, int defaults) {
        return U.w_2.c(spec, defaults);
    }

    public static U.Transition enterSpec(Object spec, int defaults) {
        return U.w_2.b(spec, defaults);
    }

    public static U.Transition exitSpec(Object spec, int defaults) {
        return U.w_2.c(spec, defaults);
    }
}
