// Compose stand-in: painterResource under the name uikit.PainterExt (D6.m0_2 does the work).
package uikit;

public final class PainterExt {
    private PainterExt() {
    }

    public static i1.c_2 painterResource(int id, L0.o_2 composer, int changed) {
        return D6.m0_2.b(id, composer, changed);
    }
}
