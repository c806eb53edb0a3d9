package app.ui.common;

import L0.c0_2;

/**
 * Helpers the screens share: {@link #isTrue} reads a Boolean state.
 */
public abstract class CommonScreens {

    public static final boolean isTrue(c0_2 state) {
        return app.state.StateValues.isTrue(state);
    }
}
