// Compose stand-in: the empty Modifier (X0.o_2, INSTANCE) and the alignments (X0.d_2) under the name modifiers.Alignments.
package modifiers;

public interface Alignments {
    X0.o_2 INSTANCE = X0.o_2.a;
    X0.g_2 CENTER_HORIZONTALLY = X0.d_2.n, START = X0.d_2.m;
    X0.h_2 CENTER_VERTICALLY = X0.d_2.k, TOP = X0.d_2.j;
    X0.i_2 TOP_START = X0.d_2.a;
}
