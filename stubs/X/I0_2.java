// Compose stand-in: a modifier node (short name X.I0_2) holding the binding config it read (r0) and its copy (s0).
package X;

public class I0_2 {
    public u_2 r0;
    public t_2 s0;
}
