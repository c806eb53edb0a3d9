// Compose stand-in: the alignments (X0.d_2) under the name app.ui.layout.AlignmentCenter.
package app.ui.layout;

import X0.d_2;

public final class AlignmentCenter {
    public static final X0.i_2 instance = d_2.e, center = d_2.e, topStart = d_2.a, topEnd = d_2.c, centerStart = d_2.d,
            centerEnd = d_2.f, bottomEnd = d_2.i;
    public static final X0.h_2 vertical = d_2.k, centerVertically = vertical, top = d_2.j;
    public static final X0.g_2 horizontal = d_2.n, centerHorizontally = horizontal;
}
