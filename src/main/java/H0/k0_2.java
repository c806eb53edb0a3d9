/*
 * Static holders a, b and c set at class load; the static block first calls V4_2.c with B9.e_2(6).
 */
package H0;

import D6.V4_2;

public abstract class k0_2 {
    public static final t1.o_2 a = new t1.o_2(j0_2.i);
    public static final t1.n0_2 b = new t1.n0_2(i0_2.i);
    public static final L0.c1_2 c;

    static {
        V4_2.c(new B9.e_2(6));
        B9.e_2 defaultFactory = new B9.e_2(7);
        c = new L0.c1_2(defaultFactory);
    }
}
