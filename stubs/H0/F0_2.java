// Compose stand-in: MaterialTheme's readers: the colour scheme (m), typography (o) and shapes (n) in force.
package H0;

public final class F0_2 {
    public static z_2 m(L0.o_2 composer) {
        return (z_2) ((L0.t_2) composer).j(A_2.a);
    }

    public static S0_2 n(L0.o_2 composer) {
        return (S0_2) ((L0.t_2) composer).j(T0_2.a);
    }

    public static x1 o(L0.o_2 composer) {
        return (x1) ((L0.t_2) composer).j(y1.a);
    }
}
