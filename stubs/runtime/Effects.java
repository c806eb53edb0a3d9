// Compose stand-in: effects under the name runtime.Effects; L0.c_2 does the work.
package runtime;

public final class Effects {
    /** SideEffect: runs the effect after the composition. */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, L0.o_2 composer) {
        L0.c_2.h(effect, composer);
    }
}
