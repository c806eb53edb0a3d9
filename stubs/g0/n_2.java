// Compose stand-in: a lazy grid's measure result (short name g0.n_2): q its orientation.
package g0;

public class n_2 {
    public Z.G0_2 q;
}
