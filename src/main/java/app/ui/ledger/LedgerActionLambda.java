/*
 * Runs one of two actions on a captured view model when clicked, chosen by kind. Kinds 6 and 7
 * emit a dialog result to the confirm dialog's shared flow; any other kind starts the view model
 * again. Each path returns the unit value.
 */
package app.ui.ledger;

import Ec.v_2;

import androidx.lifecycle.ViewModel;

import app.dialog.ConfirmDialog;
import app.dialog.DialogResult;
import app.dialog.ViewModelCore;

/**
 * The dialog screen's actions on its view model: 5 retries (starts it again), 6 cancels and 7
 * confirms the confirm dialog.
 */
public final class LedgerActionLambda implements Sc.a_2 {
    public final ViewModel viewModel;
    public final int kind;

    public LedgerActionLambda(ViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 6:
            case 7: {
                // If the view model is not a ConfirmDialog, or its dialog scope is null, the click
                // does nothing.
                if (viewModel instanceof ConfirmDialog) {
                    kotlinx.coroutines.flow.MutableSharedFlow results =
                            (kotlinx.coroutines.flow.MutableSharedFlow) ((ConfirmDialog) viewModel).getDialogScope();
                    if (results != null) {
                        // tryEmit does not suspend: when the flow's buffer is full it returns
                        // false and the result is dropped. For example, kind 6 emits CANCEL.
                        results.tryEmit(kind == 6 ? DialogResult.CANCEL : DialogResult.CONFIRM);
                    }
                }
                return v_2.a;
            }
            default: {
                if (viewModel instanceof ViewModelCore) {
                    ((ViewModelCore) viewModel).start();
                }
                return v_2.a;
            }
        }
    }
}
