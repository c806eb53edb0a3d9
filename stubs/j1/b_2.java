// Compose stand-in: VectorPainterKt (short name): c is rememberVectorPainter(image).
package j1;

public final class b_2 {
    public static I c(f_2 image, L0.o_2 composer) {
        L0.t_2 c = (L0.t_2) composer;
        boolean changed = c.f(image);
        Object kept = c.O();
        if (changed || kept == L0.n_2.a) {
            kept = new I(image);
            c.l0(kept);
        }
        return (I) kept;
    }
}
