package app.ui;

import androidx.lifecycle.ViewModel;

import app.ui.dialog.DialogHostKt;

/**
 * The dialog host's content while it is shown (DialogHostKt.dialogHost, kind 1, the only kind a
 * file creates): the host's body slot ({@link DialogHostKt#bodyComposable}) for the captured view
 * model, as the web screen's {@link WebContentLambda} runs its own.
 */
public final class ScreenContentLambda implements Sc.o_2 {
    public final ViewModel viewModel;
    public final int kind;

    public ScreenContentLambda(ViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        L0.t_2 composer = (L0.t_2) obj;
        DialogHostKt.bodyComposable.o(androidx.compose.foundation.layout.b_2.a, viewModel, composer, 390);
        return Ec.v_2.a;
    }
}
