// Compose stand-in: the Modifier companion (X0.o_2) and the alignments (X0.d_2) under the name ui.Alignments; DEFAULT and BOX_ALIGNMENT are a Box's default, TopStart.
package ui;

import X0.d_2;

public final class Alignments {
    public static final X0.o_2 Companion = X0.o_2.a, instance = Companion;
    public static final X0.i_2 center = d_2.e, topStart = d_2.a, centerStart = d_2.d, centerEnd = d_2.f, DEFAULT = d_2.a,
            BOX_ALIGNMENT = d_2.a;
    public static final X0.g_2 centerHorizontally = d_2.n;
    public static final X0.h_2 bottom = d_2.l;
}
