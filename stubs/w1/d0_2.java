// Compose stand-in: the platform's composition locals: h density, i focus manager, k font resolver, n layout direction, p keyboard controller.
package w1;

import L0.c1_2;

public final class d0_2 {
    public static final c1_2 h = missing("LocalDensity");
    public static final c1_2 i = missing("LocalFocusManager");
    public static final c1_2 k = missing("LocalFontFamilyResolver");
    public static final c1_2 n = missing("LocalLayoutDirection");
    public static final c1_2 p = new c1_2(e0_2::new);

    private static c1_2 missing(String name) {
        return new c1_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
