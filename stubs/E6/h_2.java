// Compose stand-in: the font that the label under the app icon in app.billlist.BusinessContentView names under E6.h_2; the first commit has no font resources, so it is the default family (K1.l_2.a).
package E6;

public final class h_2 {
    private h_2() {
    }

    public static Object a() {
        return K1.l_2.a;
    }
}
