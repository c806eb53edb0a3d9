// Compose stand-in: material's merged composable lambdas (short name y0.b_2); kind 1 is a Button's inner content: the typography's button style (no text-style locals here) around a Row of at least 64 by 36 dp, padded by the content padding, that runs the content.
package y0;

public final class b_2 implements Sc.n_2 {
    public final d0.a0_2 a;
    public final T0.c_2 b;
    public final int c;

    public b_2(d0.a0_2 contentPadding, T0.c_2 content, int kind) {
        this.a = contentPadding;
        this.b = content;
        this.c = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L0.o_2 composer = (L0.o_2) obj;
        X0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a(64, 36), a);
        v1.Node.emit(composer, new t1.LayoutKind("Row"), modifier, () -> b.d(d0.j0_2.a, composer, 6));
        return Ec.v_2.a;
    }
}
