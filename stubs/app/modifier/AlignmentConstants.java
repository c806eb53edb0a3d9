// Compose stand-in: the alignments (X0.d_2) under the name app.modifier.AlignmentConstants.
package app.modifier;

public final class AlignmentConstants {
    public static final X0.i_2 center = X0.d_2.e;
    public static final X0.h_2 centerVertically = X0.d_2.k;
    public static final X0.g_2 centerHorizontally = X0.d_2.n, start = X0.d_2.m;
}
