// Compose stand-in: a foundation text composable (short name): c shows its text; only H0.l0_2's restart kind 2, which no file creates, calls it.
package Y;

import X0.r_2;

public final class h_2 {
    public static void c(String text, c_2 setting, r_2 modifier, Sc.o_2 content, Sc.a_2 action, L0.o_2 composer, int changed) {
        H0.q1_2.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
