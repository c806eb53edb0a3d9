package app.dialog;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The confirm dialog's model flow under the names the screens read it by (the dispatcher).
 */
public interface ConfirmDialogFlows extends usecase.ConfirmDialogHolder {

    default StateFlow getConfirmDialog() {
        return ((ConfirmDialog) this).getDispatcher();
    }

    default StateFlow getConfirmDialogFlow() {
        return ((ConfirmDialog) this).getDispatcher();
    }

    default StateFlow confirmDialogFlow() {
        return ((ConfirmDialog) this).getDispatcher();
    }
}
