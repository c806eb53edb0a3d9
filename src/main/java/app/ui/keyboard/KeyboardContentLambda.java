package app.ui.keyboard;

import android.content.Context;

import w1.z0;

/**
 * The dialog screen's content (BusinessDialogs.dialogScreen, kind 3, the only kind a file creates):
 * it gets the box scope and the view model and captures the keyboard controller, the focus manager
 * and the context, as BusinessContentView does under its own name.
 */
public final class KeyboardContentLambda implements Sc.p_2 {
    public final z0 keyboard;
    public final c1.i_2 focus;
    public final Context context;
    public final int kind;

    public KeyboardContentLambda(z0 keyboard, c1.i_2 focus, Context context, int kind) {
        this.keyboard = keyboard;
        this.focus = focus;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope, Object viewModel, Object composer, Object changed) {
        switch (this.kind) {
            case 3:
                // The quick login form: the same content as BusinessContentView's kind 3.
                return new app.ledger.ui.BusinessContentView(keyboard, focus, context, 3).invoke(scope, viewModel, composer, changed);
            default:
                throw new UnsupportedOperationException("KeyboardContentLambda kind " + this.kind);
        }
    }
}
