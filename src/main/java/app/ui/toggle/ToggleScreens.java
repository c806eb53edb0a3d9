package app.ui.toggle;

import L0.t_2;

/**
 * The toggle preview's names that dialog2.PreviewLambda's kinds 15 to 17 call. No file of the first
 * commit creates those kinds or shows what this screen holds, so the screen and its two slots compose
 * nothing.
 */
public abstract class ToggleScreens {
    public static final T0.c_2 bodyLambda = new T0.c_2(0, (Sc.n_2) ToggleScreens::empty, false);
    public static final T0.c_2 surfaceLambda = new T0.c_2(0, (Sc.n_2) ToggleScreens::empty, false);

    private static Object empty(Object composer, Object changed) {
        t_2 composerImpl = (t_2) composer;
        int flags = (Integer) changed;
        if (!composerImpl.R(flags & 1, (flags & 3) != 2)) {
            composerImpl.U();
        }
        return Ec.v_2.a;
    }

    public static final void screen(boolean checked, t_2 composer, int changed, int defaults) {
        empty(composer, changed);
    }
}
