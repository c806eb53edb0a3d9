package app.ui.common;

import L0.o_2;
import app.ui.compose2.ComposeHelpers;

/**
 * The theme's page background and the header's gaps, as the statistics header reads them. The
 * first commit doesn't give the gaps' sizes, so each is a spacer of no given size.
 */
public final class CommonUi {

    public static final long backgroundColor(o_2 $composer) {
        return ComposeHelpers.backgroundColor($composer);
    }

    public static final void smallSpacer(int $default, o_2 $composer, int $changed) {
        d0.d_2.c($composer, X0.o_2.a);
    }

    public static final void normalSpacer(int $default, o_2 $composer, int $changed) {
        d0.d_2.c($composer, X0.o_2.a);
    }
}
