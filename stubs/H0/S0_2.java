// Compose stand-in: material3 Shapes (short name): extra small (a), small, medium, large, extra large (e) (made as material.Shapes, the last of its names).
package H0;

import l0.d_2;

public class S0_2 {
    public final d_2 a, b, c, d, e;

    public S0_2(d_2 extraSmall, d_2 small, d_2 medium, d_2 large, d_2 extraLarge) {
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
    }

    /** The baseline corner sizes: 4, 8, 12, 16 and 28 dp. */
    public S0_2() {
        this(l0.e_2.a(4), l0.e_2.a(8), l0.e_2.a(12), l0.e_2.a(16), l0.e_2.a(28));
    }
}
