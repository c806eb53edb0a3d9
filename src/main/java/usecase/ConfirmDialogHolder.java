package usecase;

import kotlinx.coroutines.flow.StateFlow;

/** A view model's confirm dialog model flow under the name torviren's business screen reads it by; app.dialog.ConfirmDialogFlows is one. */
public interface ConfirmDialogHolder {
    StateFlow confirmDialogFlow();
}
