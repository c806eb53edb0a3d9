// Compose stand-in: FontFamily(fonts) under its short name E.f_2: the family of the given font (a family stays itself).
package E;

public final class f_2 {
    private f_2() {
    }

    public static K1.l_2 a(Object font) {
        return font instanceof K1.l_2 ? (K1.l_2) font : new K1.l_2(font);
    }
}
