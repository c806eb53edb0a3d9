/*
 * Turns one integer action code into a single call on a host view model, so one runner type can
 * serve many dialog actions. The switch sorts codes 0 through 28 by their remainder mod 3:
 * remainder 0 calls start, remainder 1 emits CANCEL and remainder 2 emits CONFIRM into the host's
 * dialog scope flow. Nothing happens unless the host is a ViewModelContract, and emitting also
 * needs a non-null scope. The class keeps no state of its own beyond its two final fields, so one
 * instance can be invoked any number of times and repeats the same action each time.
 */
package app.business.compose;

import androidx.lifecycle.ViewModel;

import app.dialog.ConfirmDialog;
import app.dialog.DialogResult;
import app.dialog.ViewModelContract;
import app.dialog.ViewModelCore;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.Unit;
import app.functions.Function0;

/**
 * Implements the project's own Function0, so invoke takes no arguments and returns Object; the
 * action is fixed when the object is built, and both fields are public and final.
 */
public final class DialogActionRunner implements Function0 {
    /**
     * Selects the action by value mod 3 only for 0 to 28; any other value, such as -1, 29 or 100,
     * falls to the default branch and confirms.
     */
    public final int actionIndex;
    /**
     * Held as a plain ViewModel and tested with instanceof on every call; a null host or one that
     * is not a ViewModelContract turns invoke into a no-op that still returns Unit.
     */
    public final ViewModel host;

    /**
     * No range check is done here, so an action code outside 0 to 28 is accepted and only shows
     * its effect later as a confirm.
     */
    public DialogActionRunner(ViewModel host, int actionIndex) {
        this.actionIndex = actionIndex;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        // Declared once and reused by every branch; the cast to ViewModelContract can be stored in
        // a ConfirmDialog variable only because that type is assignable to ConfirmDialog.
        ConfirmDialog confirmDialog;
        // Assigned inside each emitting branch's condition, so it holds a value only after
        // getDialogScope returned non-null.
        MutableSharedFlow dialogScope;
        // Used by the start branches, which reach the same host through its ViewModelCore view
        // instead of the dialog scope.
        ViewModelCore viewModelCore;
        // Indices cycle through start, cancel and confirm; any index not listed confirms.
        switch (actionIndex) {
            // 1 mod 3 is 1, so this is the first cancel code; cases 4, 7 and so on up to 28 repeat
            // this body exactly.
            case 1:
                ViewModel host = this.host;
                // instanceof is false for null, so a missing host skips the cast and leaves the
                // variable null rather than throwing.
                if (host instanceof ViewModelContract) {
                    confirmDialog = (ViewModelContract) host;
                } else {
                    confirmDialog = null;
                }
                // The && short-circuits, so getDialogScope is called only on a real contract, and
                // a null scope skips the emit without error.
                if (confirmDialog != null && (dialogScope = (MutableSharedFlow) confirmDialog.getDialogScope()) != null) {
                    // tryEmit never suspends, which lets this non-suspending invoke emit; its
                    // boolean result is not used, so invoke returns Unit whether or not the flow
                    // took the value.
                    dialogScope.tryEmit(DialogResult.CANCEL);
                    break;
                }
                // Reached when there is no contract or no scope; it ends the switch just like the
                // break after a successful emit.
                break;
            // 2 mod 3 is 2, so this is the first confirm code; the body matches case 1 except for
            // the value emitted.
            case 2:
                ViewModel host2 = this.host;
                if (host2 instanceof ViewModelContract) {
                    confirmDialog = (ViewModelContract) host2;
                } else {
                    confirmDialog = null;
                }
                if (confirmDialog != null && (dialogScope = (MutableSharedFlow) confirmDialog.getDialogScope()) != null) {
                    // CONFIRM goes to the same flow that a cancel code would use, so whoever
                    // collects it tells the outcomes apart only by this value.
                    dialogScope.tryEmit(DialogResult.CONFIRM);
                    break;
                }
                break;
            // 4 mod 3 is 1, so this code cancels, just as case 1 does.
            case 4:
                ViewModel host3 = this.host;
                if (host3 instanceof ViewModelContract) {
                    confirmDialog = (ViewModelContract) host3;
                } else {
                    confirmDialog = null;
                }
                if (confirmDialog != null && (dialogScope = (MutableSharedFlow) confirmDialog.getDialogScope()) != null) {
                    dialogScope.tryEmit(DialogResult.CANCEL);
                    break;
                }
                break;
            // 5 mod 3 is 2, so this code confirms.
            case 5:
                ViewModel host4 = this.host;
                if (host4 instanceof ViewModelContract) {
                    confirmDialog = (ViewModelContract) host4;
                } else {
                    confirmDialog = null;
                }
                if (confirmDialog != null && (dialogScope = (MutableSharedFlow) confirmDialog.getDialogScope()) != null) {
                    dialogScope.tryEmit(DialogResult.CONFIRM);
                    break;
                }
                break;
            // 7 mod 3 is 1, so this code cancels.
            case 7:
                ViewModel host5 = this.host;
                if (host5 instanceof ViewModelContract) {
                    confirmDialog = (ViewModelContract) host5;
                } else {
                    confirmDialog = null;
                }
                if (confirmDialog != null && (dialogScope = (MutableSharedFlow) confirmDialog.getDialogScope()) != null) {
                    dialogScope.tryEmit(DialogResult.CANCEL);
                    break;
                }
                break;
            // 8 mod 3 is 2, so this code confirms.
            case 8:
                ViewModel host6 = this.host;
                if (host6 instanceof ViewModelContract) {
                    confirmDialog = (ViewModelContract) host6;
                } else {
                    confirmDialog = null;
                }
                if (confirmDialog != null && (dialogScope = (MutableSharedFlow) confirmDialog.getDialogScope()) != null) {
                    dialogScope.tryEmit(DialogResult.CONFIRM);
                    break;
                }
                break;
            // 10 mod 3 is 1, so this code cancels.
            case 10:
                ViewModel host7 = this.host;
                if (host7 instanceof ViewModelContract) {
                    confirmDialog = (ViewModelContract) host7;
                } else {
                    confirmDialog = null;
                }
                if (confirmDialog != null && (dialogScope = (MutableSharedFlow) confirmDialog.getDialogScope()) != null) {
                    dialogScope.tryEmit(DialogResult.CANCEL);
                    break;
                }
                break;
            // 11 mod 3 is 2, so this code confirms.
            case 11:
                ViewModel host8 = this.host;
                if (host8 instanceof ViewModelContract) {
                    confirmDialog = (ViewModelContract) host8;
                } else {
                    confirmDialog = null;
                }
                if (confirmDialog != null && (dialogScope = (MutableSharedFlow) confirmDialog.getDialogScope()) != null) {
                    dialogScope.tryEmit(DialogResult.CONFIRM);
                    break;
                }
                break;
            // 13 mod 3 is 1, so this code cancels.
            case 13:
                ViewModel host9 = this.host;
                if (host9 instanceof ViewModelContract) {
                    confirmDialog = (ViewModelContract) host9;
                } else {
                    confirmDialog = null;
                }
                if (confirmDialog != null && (dialogScope = (MutableSharedFlow) confirmDialog.getDialogScope()) != null) {
                    dialogScope.tryEmit(DialogResult.CANCEL);
                    break;
                }
                break;
            // 14 mod 3 is 2, so this code confirms.
            case 14:
                ViewModel host10 = this.host;
                if (host10 instanceof ViewModelContract) {
                    confirmDialog = (ViewModelContract) host10;
                } else {
                    confirmDialog = null;
                }
                if (confirmDialog != null && (dialogScope = (MutableSharedFlow) confirmDialog.getDialogScope()) != null) {
                    dialogScope.tryEmit(DialogResult.CONFIRM);
                    break;
                }
                break;
            // 16 mod 3 is 1, so this code cancels.
            case 16:
                ViewModel host11 = this.host;
                if (host11 instanceof ViewModelContract) {
                    confirmDialog = (ViewModelContract) host11;
                } else {
                    confirmDialog = null;
                }
                if (confirmDialog != null && (dialogScope = (MutableSharedFlow) confirmDialog.getDialogScope()) != null) {
                    dialogScope.tryEmit(DialogResult.CANCEL);
                    break;
                }
                break;
            // 17 mod 3 is 2, so this code confirms.
            case 17:
                ViewModel host12 = this.host;
                if (host12 instanceof ViewModelContract) {
                    confirmDialog = (ViewModelContract) host12;
                } else {
                    confirmDialog = null;
                }
                if (confirmDialog != null && (dialogScope = (MutableSharedFlow) confirmDialog.getDialogScope()) != null) {
                    dialogScope.tryEmit(DialogResult.CONFIRM);
                    break;
                }
                break;
            // 19 mod 3 is 1, so this code cancels.
            case 19:
                ViewModel host13 = this.host;
                if (host13 instanceof ViewModelContract) {
                    confirmDialog = (ViewModelContract) host13;
                } else {
                    confirmDialog = null;
                }
                if (confirmDialog != null && (dialogScope = (MutableSharedFlow) confirmDialog.getDialogScope()) != null) {
                    dialogScope.tryEmit(DialogResult.CANCEL);
                    break;
                }
                break;
            // 20 mod 3 is 2, so this code confirms.
            case 20:
                ViewModel host14 = this.host;
                if (host14 instanceof ViewModelContract) {
                    confirmDialog = (ViewModelContract) host14;
                } else {
                    confirmDialog = null;
                }
                if (confirmDialog != null && (dialogScope = (MutableSharedFlow) confirmDialog.getDialogScope()) != null) {
                    dialogScope.tryEmit(DialogResult.CONFIRM);
                    break;
                }
                break;
            // 22 mod 3 is 1, so this code cancels.
            case 22:
                ViewModel host15 = this.host;
                if (host15 instanceof ViewModelContract) {
                    confirmDialog = (ViewModelContract) host15;
                } else {
                    confirmDialog = null;
                }
                if (confirmDialog != null && (dialogScope = (MutableSharedFlow) confirmDialog.getDialogScope()) != null) {
                    dialogScope.tryEmit(DialogResult.CANCEL);
                    break;
                }
                break;
            // 23 mod 3 is 2, so this code confirms; it is the last confirm case listed explicitly,
            // while 26 is listed too and 29 falls to the default branch.
            case 23:
                ViewModel host16 = this.host;
                if (host16 instanceof ViewModelContract) {
                    confirmDialog = (ViewModelContract) host16;
                } else {
                    confirmDialog = null;
                }
                if (confirmDialog != null && (dialogScope = (MutableSharedFlow) confirmDialog.getDialogScope()) != null) {
                    dialogScope.tryEmit(DialogResult.CONFIRM);
                    break;
                }
                break;
            // 25 mod 3 is 1, so this code cancels.
            case 25:
                ViewModel host17 = this.host;
                if (host17 instanceof ViewModelContract) {
                    confirmDialog = (ViewModelContract) host17;
                } else {
                    confirmDialog = null;
                }
                if (confirmDialog != null && (dialogScope = (MutableSharedFlow) confirmDialog.getDialogScope()) != null) {
                    dialogScope.tryEmit(DialogResult.CANCEL);
                    break;
                }
                break;
            // 26 mod 3 is 2, so this code confirms.
            case 26:
                ViewModel host18 = this.host;
                if (host18 instanceof ViewModelContract) {
                    confirmDialog = (ViewModelContract) host18;
                } else {
                    confirmDialog = null;
                }
                if (confirmDialog != null && (dialogScope = (MutableSharedFlow) confirmDialog.getDialogScope()) != null) {
                    dialogScope.tryEmit(DialogResult.CONFIRM);
                    break;
                }
                break;
            // 28 mod 3 is 1; it is the highest cancel code, so 31 or 34 would confirm through the
            // default branch instead.
            case 28:
                ViewModel host19 = this.host;
                if (host19 instanceof ViewModelContract) {
                    confirmDialog = (ViewModelContract) host19;
                } else {
                    confirmDialog = null;
                }
                if (confirmDialog != null && (dialogScope = (MutableSharedFlow) confirmDialog.getDialogScope()) != null) {
                    dialogScope.tryEmit(DialogResult.CANCEL);
                    break;
                }
                break;
            // The case labels are not in numeric order, but Java matches a switch by value, so
            // case 0 being listed after 28 changes nothing.
            case 0:
                ViewModel host20 = this.host;
                if (host20 instanceof ViewModelContract) {
                    // Stored as ViewModelCore because only start is needed here; the dialog scope
                    // is never read on this path.
                    viewModelCore = (ViewModelContract) host20;
                } else {
                    viewModelCore = null;
                }
                // Same null rule as the emitting branches: with no contract, start is skipped and
                // invoke still returns Unit.
                if (viewModelCore != null) {
                    // Every start code, from 0 up to 27, calls this same method with no argument,
                    // so the host cannot tell which of them ran.
                    viewModelCore.start();
                }
                break;
            // 3 mod 3 is 0, so this code starts, like case 0.
            case 3:
                ViewModel host21 = this.host;
                if (host21 instanceof ViewModelContract) {
                    viewModelCore = (ViewModelContract) host21;
                } else {
                    viewModelCore = null;
                }
                if (viewModelCore != null) {
                    viewModelCore.start();
                }
                break;
            // 6 mod 3 is 0, so this code starts.
            case 6:
                ViewModel host22 = this.host;
                if (host22 instanceof ViewModelContract) {
                    viewModelCore = (ViewModelContract) host22;
                } else {
                    viewModelCore = null;
                }
                if (viewModelCore != null) {
                    viewModelCore.start();
                }
                break;
            // 9 mod 3 is 0, so this code starts.
            case 9:
                ViewModel host23 = this.host;
                if (host23 instanceof ViewModelContract) {
                    viewModelCore = (ViewModelContract) host23;
                } else {
                    viewModelCore = null;
                }
                if (viewModelCore != null) {
                    viewModelCore.start();
                }
                break;
            // 12 mod 3 is 0, so this code starts.
            case 12:
                ViewModel host24 = this.host;
                if (host24 instanceof ViewModelContract) {
                    viewModelCore = (ViewModelContract) host24;
                } else {
                    viewModelCore = null;
                }
                if (viewModelCore != null) {
                    viewModelCore.start();
                }
                break;
            // 15 mod 3 is 0, so this code starts.
            case 15:
                ViewModel host25 = this.host;
                if (host25 instanceof ViewModelContract) {
                    viewModelCore = (ViewModelContract) host25;
                } else {
                    viewModelCore = null;
                }
                if (viewModelCore != null) {
                    viewModelCore.start();
                }
                break;
            // 18 mod 3 is 0, so this code starts.
            case 18:
                ViewModel host26 = this.host;
                if (host26 instanceof ViewModelContract) {
                    viewModelCore = (ViewModelContract) host26;
                } else {
                    viewModelCore = null;
                }
                if (viewModelCore != null) {
                    viewModelCore.start();
                }
                break;
            // 21 mod 3 is 0, so this code starts.
            case 21:
                ViewModel host27 = this.host;
                if (host27 instanceof ViewModelContract) {
                    viewModelCore = (ViewModelContract) host27;
                } else {
                    viewModelCore = null;
                }
                if (viewModelCore != null) {
                    viewModelCore.start();
                }
                break;
            // 24 mod 3 is 0, so this code starts.
            case 24:
                ViewModel host28 = this.host;
                if (host28 instanceof ViewModelContract) {
                    viewModelCore = (ViewModelContract) host28;
                } else {
                    viewModelCore = null;
                }
                if (viewModelCore != null) {
                    viewModelCore.start();
                }
                break;
            // 27 mod 3 is 0; it is the highest start code, so 30 does not start but confirms
            // through the default branch.
            case 27:
                ViewModel host29 = this.host;
                if (host29 instanceof ViewModelContract) {
                    viewModelCore = (ViewModelContract) host29;
                } else {
                    viewModelCore = null;
                }
                if (viewModelCore != null) {
                    viewModelCore.start();
                }
                break;
            // Catches every unlisted value; 29 happens to fit the mod-3 confirm pattern, but 30,
            // 31 and all negatives confirm here too, whatever their remainder.
            default:
                ViewModel host30 = this.host;
                if (host30 instanceof ViewModelContract) {
                    confirmDialog = (ViewModelContract) host30;
                } else {
                    confirmDialog = null;
                }
                // The same contract-and-scope test as the listed confirm cases, so an unknown code
                // with no usable host does nothing.
                if (confirmDialog != null && (dialogScope = (MutableSharedFlow) confirmDialog.getDialogScope()) != null) {
                    dialogScope.tryEmit(DialogResult.CONFIRM);
                    break;
                }
                break;
        }
        // Every path, including each no-op, ends here, so callers always get Unit and never learn
        // which action ran or whether an emit was taken.
        return Unit.INSTANCE;
    }
}
