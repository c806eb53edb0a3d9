// Compose stand-in: the solver's LinearSystem (short name b2.c_2): whether it orders by dependency (q).
package b2;

public final class c_2 {
    public static boolean q;
}
