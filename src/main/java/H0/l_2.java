/*
 * Composable body that, when R allows, reads the m style from the x1 returned by
 * composerImpl.j(y1.a) and passes color a, that style and a lambda to Y5_2.a. The lambda is a
 * kind-0 H0.k, which lays out content c in a node padded by b.
 */
package H0;

import D6.Y5_2;

public final class l_2 implements Sc.n_2 {
    public final long a;
    public final d0.a0_2 b;
    public final Sc.o_2 c;

    public l_2(long color, d0.a0_2 padding, Sc.o_2 content) {
        this.a = color;
        this.b = padding;
        this.c = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L0.o_2 composer2 = (L0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        // The body may only be skipped when (changed & 3) == 2
        boolean mayRun = (changed & 3) != 2;
        int forced = changed & 1;
        L0.t_2 composerImpl = (L0.t_2) composer2;
        if (composerImpl.R(forced, mayRun)) {
            G1.L_2 textStyle = ((x1) composerImpl.j(y1.a)).m;
            Sc.o_2 content = this.c;
            d0.a0_2 padding = this.b;
            // Wraps the kind-0 k under key 417635459.
            T0.c_2 composableLambda = T0.d_2.e(417635459, new k(0, padding, content), composerImpl);
            // 384 is the flag word passed along with color a.
            Y5_2.a(this.a, textStyle, composableLambda, composerImpl, 384);
        } else {
            composerImpl.U();
        }
        return Ec.v_2.a;
    }
}
