package app.ui.common;

import L0.c0_2;

/**
 * Helpers the screens share: {@link #isTrue} reads a Boolean state; {@link #screen} is the screen
 * that dialog2.PreviewLambda's kind 14 previews, a kind no file of the first commit creates, so it
 * composes nothing.
 */
public abstract class CommonScreens {

    public static final boolean isTrue(c0_2 state) {
        return app.state.StateValues.isTrue(state);
    }

    public static final void screen(L0.t_2 composer, int changed) {
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        }
    }
}
