// Compose stand-in: the alignments (X0.d_2) under the name ui.AlignmentCenter.
package ui;

import X0.d_2;

public final class AlignmentCenter {
    public static final X0.i_2 Center = d_2.e, center = Center, topStart = d_2.a, topEnd = d_2.c, centerStart = d_2.d,
            centerEnd = d_2.f, bottomEnd = d_2.i, boxAlignment = d_2.a;
    public static final X0.h_2 top = d_2.j, verticalCenter = d_2.k, centerVertically = verticalCenter,
            CenterVertically = verticalCenter;
    public static final X0.g_2 start = d_2.m, horizontalCenter = d_2.n, centerHorizontally = horizontalCenter;
}
