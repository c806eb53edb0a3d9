package app.ui.container;

/**
 * The app's bottom view: a box at the bottom of the screen that takes the given fraction of the
 * height and runs its content in a row scope (the content's "$this$BottomView").
 */
public final class FractionContainers {
    private FractionContainers() {
    }

    /** FractionContainer(fraction, background color, flag, content, composer, changed, defaults). */
    public static void FractionContainer(float fraction, long color, boolean flag, T0.c_2 content, L0.o_2 composer, int changed, int defaults) {
        L0.t_2 composerImpl = (L0.t_2) composer;
        X0.r_2 modifier = androidx.compose.foundation.layout.c_2.e(X0.o_2.a, fraction);
        v1.Node.emit(composerImpl, new t1.LayoutKind("Box"), modifier,
                () -> content.d(d0.j0_2.a, composerImpl, 6));
    }
}
