// Compose stand-in: material3 Typography (short name): the fifteen text styles, display large (a) to label small (o) (made as app.ui.screen.TypeScale, the last of its names).
package H0;

import G1.L_2;

public class x1 {
    public final L_2 a, b, c, d, e, f, g, h, i, j_2, k, l, m, n, o;

    public x1(L_2... styles) {
        a = styles[0]; b = styles[1]; c = styles[2]; d = styles[3]; e = styles[4]; f = styles[5]; g = styles[6];
        h = styles[7]; i = styles[8]; j_2 = styles[9]; k = styles[10]; l = styles[11]; m = styles[12]; n = styles[13];
        o = styles[14];
    }

    /** The baseline type scale. */
    public x1() {
        this(L_2.of(57, 64, 400), L_2.of(45, 52, 400), L_2.of(36, 44, 400), L_2.of(32, 40, 400), L_2.of(28, 36, 400),
                L_2.of(24, 32, 400), L_2.of(22, 28, 400), L_2.of(16, 24, 500), L_2.of(14, 20, 500), L_2.of(16, 24, 400),
                L_2.of(14, 20, 400), L_2.of(12, 16, 400), L_2.of(14, 20, 500), L_2.of(12, 16, 500), L_2.of(11, 16, 500));
    }
}
