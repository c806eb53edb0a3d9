// Stand-in: the support library's Compose helpers under the short name o9.c_2: its default vertical (b) and horizontal (c) spacers, the screens' background colour (d, the theme's background) and the bottom view's shape (e).
package o9;

import L0.o_2;

public final class c_2 {
    private c_2() {
    }

    /** SpacerVertical with its default height (the first argument is the defaults mask). */
    public static void b(int defaults, o_2 composer, int changed) {
        d0.d_2.c(composer, X0.Element.on(X0.o_2.a, "spacer", "vertical"));
    }

    /** SpacerHorizontal with its default width. */
    public static void c(int defaults, o_2 composer, int changed) {
        d0.d_2.c(composer, X0.Element.on(X0.o_2.a, "spacer", "horizontal"));
    }

    /** The screens' background colour: the colour scheme's background. */
    public static long d(o_2 composer) {
        return ((H0.z_2) ((L0.t_2) composer).j(H0.A_2.a)).n;
    }

    /** The bottom view's shape from the theme's shape: only clipping is recorded here, so the shape itself. */
    public static Object e(Object shape) {
        return shape;
    }
}
