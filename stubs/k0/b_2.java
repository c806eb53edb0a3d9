// Compose stand-in: a toggleable node (short name k0.b_2): its value (B0) and what is told the new value (C0).
package k0;

public class b_2 {
    public boolean B0;
    public Sc.k C0;
}
