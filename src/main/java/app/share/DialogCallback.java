/*
 * Runs one of three actions on a captured view model when b() is called, and the stored code picks
 * which one. For codes 0 to 18 the code's remainder modulo 3 chooses: 0 sends CANCEL, 1 sends
 * CONFIRM and 2 calls retry. Every other code, including negative ones, sends CONFIRM. Each branch
 * first checks that the view model implements ViewModelContract and does nothing otherwise, and
 * the sending branches also do nothing when getDialogScope() yields null. ShareDialog builds
 * instances with code 0 for a confirm dialog's cancel button and code 1 for its confirm button.
 */
package app.share;

import Ec.v_2;

import app.dialog.ConfirmDialog;
import app.dialog.DialogResult;
import app.dialog.ViewModelContract;

import androidx.lifecycle.ViewModel;

import ue.O_2;

/**
 * Dialog button callback: depending on {@code which} it cancels, confirms or retries
 * on the given view model.
 */
public final class DialogCallback implements Sc.a_2 {

    /**
     * Fixed at construction, so one instance always performs the same action. Example: 4 % 3 == 1,
     * so 4 emits CONFIRM, and 14 % 3 == 2, so 14 calls retry. But 20 is outside 0..18, so it
     * reaches default and emits CONFIRM even though 20 % 3 == 2.
     */
    public final int which;

    /**
     * Held as a plain ViewModel, so b() must test its type on each call. A view model without
     * ViewModelContract turns every code into a no-op.
     */
    public final ViewModel viewModel;

    /**
     * The view model comes first and the code second. ShareDialog passes its remembered view model
     * with 0 for cancel and 1 for confirm.
     */
    public DialogCallback(ViewModel viewModel, int which) {
        this.which = which;
        this.viewModel = viewModel;
    }

    /**
     * Returns unit on every path, including the early exits, so the result never tells a caller
     * whether anything was emitted or retried.
     */
    @Override
    public final Object b() {
        kotlin.Unit unit = v_2.a;
        // Read once into a local so that every branch tests the same reference.
        ViewModel viewModel = this.viewModel;
        // Cases cycle through CANCEL, CONFIRM and retry in groups of three (0-2, 3-5 and so on up
        // to 15-17), and 18 starts a seventh group with CANCEL. Codes outside 0..18 go to default.
        switch (this.which) {
            case 0:
                // The instanceof test turns a view model of another type into null instead of
                // letting the cast throw, and the null check then returns with no side effects.
                ConfirmDialog confirmDialog = (ViewModelContract) (viewModel instanceof ViewModelContract ? viewModel : null);
                if (confirmDialog == null) {
                    return unit;
                }
                // The dialog scope is cast to MutableSharedFlow so the result can be pushed from
                // this non-suspending callback. A null flow leaves nowhere to send it, so the
                // branch ends.
                kotlinx.coroutines.flow.MutableSharedFlow dialogScope = (kotlinx.coroutines.flow.MutableSharedFlow) confirmDialog.getDialogScope();
                if (dialogScope == null) {
                    return unit;
                }
                // tryEmit never suspends. Its boolean result is not checked here, so a value the
                // flow cannot take at once is not sent again.
                dialogScope.tryEmit(DialogResult.CANCEL);
                return unit;
            case 1:
                ConfirmDialog confirmDialog2 = (ViewModelContract) (viewModel instanceof ViewModelContract ? viewModel : null);
                if (confirmDialog2 == null) {
                    return unit;
                }
                kotlinx.coroutines.flow.MutableSharedFlow dialogScope2 = (kotlinx.coroutines.flow.MutableSharedFlow) confirmDialog2.getDialogScope();
                if (dialogScope2 == null) {
                    return unit;
                }
                // Same checks as case 0; only the emitted value differs.
                dialogScope2.tryEmit(DialogResult.CONFIRM);
                return unit;
            // Retry goes straight to the view model rather than through the dialog flow, so this
            // path needs only the ViewModelContract check and no dialog scope.
            case 2:
                ViewModelContract viewModelContract = (ViewModelContract) (viewModel instanceof ViewModelContract ? viewModel : null);
                if (viewModelContract == null) {
                    return unit;
                }
                viewModelContract.retry();
                return unit;
            // Codes 3, 6, 9, 12, 15 and 18 repeat the cancel path of case 0.
            case 3:
                ConfirmDialog confirmDialog3 = (ViewModelContract) (viewModel instanceof ViewModelContract ? viewModel : null);
                if (confirmDialog3 == null) {
                    return unit;
                }
                kotlinx.coroutines.flow.MutableSharedFlow dialogScope3 = (kotlinx.coroutines.flow.MutableSharedFlow) confirmDialog3.getDialogScope();
                if (dialogScope3 == null) {
                    return unit;
                }
                dialogScope3.tryEmit(DialogResult.CANCEL);
                return unit;
            // Codes 4, 7, 10, 13 and 16 repeat the confirm path of case 1.
            case 4:
                ConfirmDialog confirmDialog4 = (ViewModelContract) (viewModel instanceof ViewModelContract ? viewModel : null);
                if (confirmDialog4 == null) {
                    return unit;
                }
                kotlinx.coroutines.flow.MutableSharedFlow dialogScope4 = (kotlinx.coroutines.flow.MutableSharedFlow) confirmDialog4.getDialogScope();
                if (dialogScope4 == null) {
                    return unit;
                }
                dialogScope4.tryEmit(DialogResult.CONFIRM);
                return unit;
            // Codes 5, 8, 11, 14 and 17 repeat the retry path of case 2.
            case 5:
                ViewModelContract viewModelContract2 = (ViewModelContract) (viewModel instanceof ViewModelContract ? viewModel : null);
                if (viewModelContract2 == null) {
                    return unit;
                }
                viewModelContract2.retry();
                return unit;
            case 6:
                ConfirmDialog confirmDialog5 = (ViewModelContract) (viewModel instanceof ViewModelContract ? viewModel : null);
                if (confirmDialog5 == null) {
                    return unit;
                }
                kotlinx.coroutines.flow.MutableSharedFlow dialogScope5 = (kotlinx.coroutines.flow.MutableSharedFlow) confirmDialog5.getDialogScope();
                if (dialogScope5 == null) {
                    return unit;
                }
                dialogScope5.tryEmit(DialogResult.CANCEL);
                return unit;
            case 7:
                ConfirmDialog confirmDialog6 = (ViewModelContract) (viewModel instanceof ViewModelContract ? viewModel : null);
                if (confirmDialog6 == null) {
                    return unit;
                }
                kotlinx.coroutines.flow.MutableSharedFlow dialogScope6 = (kotlinx.coroutines.flow.MutableSharedFlow) confirmDialog6.getDialogScope();
                if (dialogScope6 == null) {
                    return unit;
                }
                dialogScope6.tryEmit(DialogResult.CONFIRM);
                return unit;
            case 8:
                ViewModelContract viewModelContract3 = (ViewModelContract) (viewModel instanceof ViewModelContract ? viewModel : null);
                if (viewModelContract3 == null) {
                    return unit;
                }
                viewModelContract3.retry();
                return unit;
            case 9:
                ConfirmDialog confirmDialog7 = (ViewModelContract) (viewModel instanceof ViewModelContract ? viewModel : null);
                if (confirmDialog7 == null) {
                    return unit;
                }
                kotlinx.coroutines.flow.MutableSharedFlow dialogScope7 = (kotlinx.coroutines.flow.MutableSharedFlow) confirmDialog7.getDialogScope();
                if (dialogScope7 == null) {
                    return unit;
                }
                dialogScope7.tryEmit(DialogResult.CANCEL);
                return unit;
            case 10:
                ConfirmDialog confirmDialog8 = (ViewModelContract) (viewModel instanceof ViewModelContract ? viewModel : null);
                if (confirmDialog8 == null) {
                    return unit;
                }
                kotlinx.coroutines.flow.MutableSharedFlow dialogScope8 = (kotlinx.coroutines.flow.MutableSharedFlow) confirmDialog8.getDialogScope();
                if (dialogScope8 == null) {
                    return unit;
                }
                dialogScope8.tryEmit(DialogResult.CONFIRM);
                return unit;
            case 11:
                ViewModelContract viewModelContract4 = (ViewModelContract) (viewModel instanceof ViewModelContract ? viewModel : null);
                if (viewModelContract4 == null) {
                    return unit;
                }
                viewModelContract4.retry();
                return unit;
            case 12:
                ConfirmDialog confirmDialog9 = (ViewModelContract) (viewModel instanceof ViewModelContract ? viewModel : null);
                if (confirmDialog9 == null) {
                    return unit;
                }
                kotlinx.coroutines.flow.MutableSharedFlow dialogScope9 = (kotlinx.coroutines.flow.MutableSharedFlow) confirmDialog9.getDialogScope();
                if (dialogScope9 == null) {
                    return unit;
                }
                dialogScope9.tryEmit(DialogResult.CANCEL);
                return unit;
            case 13:
                ConfirmDialog confirmDialog10 = (ViewModelContract) (viewModel instanceof ViewModelContract ? viewModel : null);
                if (confirmDialog10 == null) {
                    return unit;
                }
                kotlinx.coroutines.flow.MutableSharedFlow dialogScope10 = (kotlinx.coroutines.flow.MutableSharedFlow) confirmDialog10.getDialogScope();
                if (dialogScope10 == null) {
                    return unit;
                }
                dialogScope10.tryEmit(DialogResult.CONFIRM);
                return unit;
            case 14:
                ViewModelContract viewModelContract5 = (ViewModelContract) (viewModel instanceof ViewModelContract ? viewModel : null);
                if (viewModelContract5 == null) {
                    return unit;
                }
                viewModelContract5.retry();
                return unit;
            case 15:
                ConfirmDialog confirmDialog11 = (ViewModelContract) (viewModel instanceof ViewModelContract ? viewModel : null);
                if (confirmDialog11 == null) {
                    return unit;
                }
                kotlinx.coroutines.flow.MutableSharedFlow dialogScope11 = (kotlinx.coroutines.flow.MutableSharedFlow) confirmDialog11.getDialogScope();
                if (dialogScope11 == null) {
                    return unit;
                }
                dialogScope11.tryEmit(DialogResult.CANCEL);
                return unit;
            case 16:
                ConfirmDialog confirmDialog12 = (ViewModelContract) (viewModel instanceof ViewModelContract ? viewModel : null);
                if (confirmDialog12 == null) {
                    return unit;
                }
                kotlinx.coroutines.flow.MutableSharedFlow dialogScope12 = (kotlinx.coroutines.flow.MutableSharedFlow) confirmDialog12.getDialogScope();
                if (dialogScope12 == null) {
                    return unit;
                }
                dialogScope12.tryEmit(DialogResult.CONFIRM);
                return unit;
            case 17:
                ViewModelContract viewModelContract6 = (ViewModelContract) (viewModel instanceof ViewModelContract ? viewModel : null);
                if (viewModelContract6 == null) {
                    return unit;
                }
                viewModelContract6.retry();
                return unit;
            case 18:
                ConfirmDialog confirmDialog13 = (ViewModelContract) (viewModel instanceof ViewModelContract ? viewModel : null);
                if (confirmDialog13 == null) {
                    return unit;
                }
                kotlinx.coroutines.flow.MutableSharedFlow dialogScope13 = (kotlinx.coroutines.flow.MutableSharedFlow) confirmDialog13.getDialogScope();
                if (dialogScope13 == null) {
                    return unit;
                }
                dialogScope13.tryEmit(DialogResult.CANCEL);
                return unit;
            // Catches 19 and above as well as every negative code. All of them take the confirm
            // path, so an out-of-range code confirms the dialog instead of failing.
            default:
                ConfirmDialog confirmDialog14 = (ViewModelContract) (viewModel instanceof ViewModelContract ? viewModel : null);
                if (confirmDialog14 == null) {
                    return unit;
                }
                kotlinx.coroutines.flow.MutableSharedFlow dialogScope14 = (kotlinx.coroutines.flow.MutableSharedFlow) confirmDialog14.getDialogScope();
                if (dialogScope14 == null) {
                    return unit;
                }
                // As in case 1, a view model without ViewModelContract or a null dialog scope
                // makes this a no-op.
                dialogScope14.tryEmit(DialogResult.CONFIRM);
                return unit;
        }
    }
}
