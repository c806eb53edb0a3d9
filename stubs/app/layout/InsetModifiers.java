// Compose stand-in: the window insets paddings under the name app.layout.InsetModifiers; d0.d_2 records them.
package app.layout;

public final class InsetModifiers {
    public static X0.r_2 statusBarsPadding(Object modifier) {
        return d0.d_2.j(modifier);
    }

    public static X0.r_2 navigationBarsPadding(Object modifier) {
        return d0.d_2.m(modifier);
    }
}
