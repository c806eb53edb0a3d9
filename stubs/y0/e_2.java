// Compose stand-in: material's LocalContentAlpha (short name y0.e_2.a): a composition local whose default is full alpha.
package y0;

public final class e_2 {
    public static final L0.c1_2 a = new L0.c1_2(() -> 1f);

    private e_2() {
    }
}
