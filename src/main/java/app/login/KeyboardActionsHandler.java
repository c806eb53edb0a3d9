/*
 * Keyboard callback that, for every kind, calls e0_2.a on the keyboard controller when one is
 * present and then c1.k.a on the focus manager, and returns Ec.v_2.a.
 */
package app.login;

import w1.e0_2;
import w1.z0;

/** Keyboard action that hides the soft keyboard and clears the focus. */
public final class KeyboardActionsHandler implements Sc.k {
    /**
     * The value is stored and switched on, but all three branches run the same two calls, so it
     * does not change the outcome.
     */
    public final int kind;
    public final z0 keyboardController;
    public final c1.i_2 focusManager;

    public KeyboardActionsHandler(z0 keyboardController, c1.i_2 focusManager, int kind) {
        this.kind = kind;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object scope) {
        // The scope argument is never read.
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    // focusManager must be a non-null c1.k, or the cast or the call throws; a null
                    // keyboard controller is simply skipped.
                    z0 keyboardController = this.keyboardController;
                    if (keyboardController != null) {
                        ((e0_2) keyboardController).a();
                    }
                    ((c1.k) focusManager).a();
                    break;
                }
            case 1:
                {
                    z0 keyboardController = this.keyboardController;
                    if (keyboardController != null) {
                        ((e0_2) keyboardController).a();
                    }
                    ((c1.k) focusManager).a();
                    break;
                }
            default:
                {
                    z0 keyboardController = this.keyboardController;
                    if (keyboardController != null) {
                        ((e0_2) keyboardController).a();
                    }
                    ((c1.k) focusManager).a();
                    break;
                }
        }
        return Ec.v_2.a;
    }
}
