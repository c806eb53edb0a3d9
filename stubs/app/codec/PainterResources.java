// Compose stand-in: painterResource under the name app.codec.PainterResources; D6.m0_2 does the work.
package app.codec;

public final class PainterResources {
    public static i1.c_2 painterResource(int id, L0.o_2 composer, int changed) {
        return D6.m0_2.b(id, composer, changed);
    }

    public static i1.c_2 load(int id, L0.o_2 composer, int changed) {
        return D6.m0_2.b(id, composer, changed);
    }

    public static i1.c_2 rememberResourcePainter(int id, L0.o_2 composer, int changed) {
        return D6.m0_2.b(id, composer, changed);
    }
}
