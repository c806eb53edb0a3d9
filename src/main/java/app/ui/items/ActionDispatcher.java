/*
 * Turns a dialog callback into a view model action, choosing one of three branches from the action
 * number. When the view model is a ViewModelCore, cancel numbers emit DialogResult.CANCEL and
 * confirm numbers emit DialogResult.CONFIRM into the flow returned by getDialogScope. All other
 * numbers call start(). For any other kind of view model, b() does nothing, and every branch
 * returns v_2.a.
 */
package app.ui.items;

import Ec.v_2;

import androidx.lifecycle.ViewModel;

import app.dialog.ConfirmDialog;
import app.dialog.DialogResult;
import app.dialog.ViewModelContract;
import app.dialog.ViewModelCore;

import ue.O_2;

/**
 * Dialog callbacks on a view model: dismiss, cancel or confirm, chosen by the action number.
 */
public final class ActionDispatcher implements Sc.a_2 {
    public final int action;
    public final ViewModel viewModel;

    public ActionDispatcher(ViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        // The numbers follow a repeating pattern of start, cancel, confirm up to 17, and again
        // from 20. The exceptions are 18, which cancels, and 19, which confirms. For example, 17
        // confirms, 20 starts, and an unlisted value such as 30 falls to the default start branch.
        switch (action) {
            case 1:
            case 4:
            case 7:
            case 10:
            case 13:
            case 16:
            case 18:
            case 21:
            case 24:
            case 27:
                {
                    ViewModel viewModel = this.viewModel;
                    ConfirmDialog dialog;
                    if (viewModel instanceof ViewModelCore) {
                        dialog = (ViewModelCore) viewModel;
                    } else {
                        dialog = null;
                    }
                    if (dialog != null) {
                        // A null flow skips the emission without error. tryEmit never suspends: if
                        // the flow cannot take the value at once, it returns false, and since the
                        // return value is ignored the result is dropped.
                        kotlinx.coroutines.flow.MutableSharedFlow results = (kotlinx.coroutines.flow.MutableSharedFlow) dialog.getDialogScope();
                        if (results != null) {
                            results.tryEmit(DialogResult.CANCEL);
                        }
                    }
                    return v_2.a;
                }
            case 2:
            case 5:
            case 8:
            case 11:
            case 14:
            case 17:
            case 19:
            case 22:
            case 25:
            case 28:
                {
                    ViewModel viewModel = this.viewModel;
                    ConfirmDialog dialog;
                    if (viewModel instanceof ViewModelCore) {
                        dialog = (ViewModelCore) viewModel;
                    } else {
                        dialog = null;
                    }
                    if (dialog != null) {
                        kotlinx.coroutines.flow.MutableSharedFlow results = (kotlinx.coroutines.flow.MutableSharedFlow) dialog.getDialogScope();
                        if (results != null) {
                            // This uses the same flow and null check as the cancel branch; only
                            // the emitted value differs.
                            results.tryEmit(DialogResult.CONFIRM);
                        }
                    }
                    return v_2.a;
                }
            case 0:
            case 3:
            case 6:
            case 9:
            case 12:
            case 15:
            case 20:
            case 23:
            case 26:
            // The default branch also catches numbers below 0 and above 28, so any unlisted action
            // number calls start().
            default:
                {
                    ViewModel viewModel = this.viewModel;
                    ViewModelCore contract;
                    if (viewModel instanceof ViewModelCore) {
                        contract = (ViewModelCore) viewModel;
                    } else {
                        contract = null;
                    }
                    if (contract != null) {
                        contract.start();
                    }
                    return v_2.a;
                }
        }
    }
}
