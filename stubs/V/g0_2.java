// Compose stand-in: an animation-core composable (short name) over a Transition (V.d0_2); only H0.l0_2's restart kind 1, which no file creates, calls it, so it adds nothing to the screen.
package V;

public final class g0_2 {
    public static void a(d0_2 transition, Z_2 second, Object third, Object fourth, z_2 fifth, L0.o_2 composer, int changed) {
    }
}
