package dialogs;

import android.content.Context;

import functions.Callback;

import runtime.MutableValue;

/**
 * A dialog's confirm: kind 0 closes the dialog (its shown state becomes false) and opens the VIP
 * purchase screen, as {@link app.compose.chart.RouteAction}'s kind 0 does.
 */
public final class ConfirmAction implements Callback {
    public final Context context;
    public final MutableValue dialogState;
    public final int kind;

    public ConfirmAction(Context context, MutableValue dialogState, int kind) {
        this.context = context;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new app.compose.chart.RouteAction(this.context, this.dialogState, this.kind).invoke();
    }
}
