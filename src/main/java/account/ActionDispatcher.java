/*
 * Turns an integer index, fixed at construction, into one action on a view model that runs each
 * time b() is called. For indices 0 to 29 the action follows index mod 3: remainder 0 emits
 * DialogResult.CANCEL into the view model's dialog scope, remainder 1 emits DialogResult.CONFIRM,
 * and remainder 2 calls start(). Any other index, including 30 and above or a negative one, takes
 * the default branch and calls start(). Every action checks the interface it needs and does
 * nothing when the view model lacks it or the dialog scope is null. b() always returns
 * Unit.INSTANCE.
 */
package account;

import Sc.a_2;
import androidx.lifecycle.ViewModel;
import app.dialog.ConfirmDialog;
import app.dialog.DialogResult;
import app.dialog.ViewModelContract;
import app.dialog.ViewModelCore;
import kotlin.Unit;
import ue.O_2;

public final class ActionDispatcher implements a_2{
    /**
     * Chooses the action in b(). For example, 7 mod 3 = 1 gives CONFIRM, and 29 mod 3 = 2 gives
     * start through the default branch.
     */
    public final int index;
    /**
     * Target of the action. It is typed as a plain ViewModel because each case tests for
     * ViewModelContract or ViewModelCore itself before using it.
     */
    public final ViewModel viewModel;

    /**
     * Both values are stored without validation; an out-of-range index is not rejected and simply
     * reaches the default branch.
     */
    public ActionDispatcher(ViewModel vm, int i) {
        index = i;
        viewModel = vm;
    }

    @Override
    public final Object b() {
        // Nothing records that an action ran, so each call repeats it; two calls emit twice or
        // call start twice.
        switch (index) {
            case 0:
                // A view model without ViewModelContract makes this case a no-op instead of
                // throwing ClassCastException.
                final ViewModelContract confirmViewModel = viewModel instanceof ViewModelContract ? (ViewModelContract) viewModel : null;
                if (confirmViewModel != null) {
                    // The cast requires the dialog scope to be a MutableSharedFlow; any other Flow
                    // would throw ClassCastException here.
                    final kotlinx.coroutines.flow.MutableSharedFlow dialogScope = (kotlinx.coroutines.flow.MutableSharedFlow) confirmViewModel.getDialogScope();
                    // A null scope drops the result without error.
                    if (dialogScope != null) {
                        // tryEmit never suspends; if the flow cannot take the value at once it
                        // returns false and the CANCEL is lost, since the return value is not
                        // checked.
                        dialogScope.tryEmit(DialogResult.CANCEL);
                    }
                }
                // Unit.INSTANCE is Kotlin's no-value result; each branch returns it whether or not
                // anything was emitted.
                return Unit.INSTANCE;
            // Index 1 follows the same steps as case 0 but sends CONFIRM instead of CANCEL.
            case 1:
                final ViewModelContract confirmViewModel2 = viewModel instanceof ViewModelContract ? (ViewModelContract) viewModel : null;
                if (confirmViewModel2 != null) {
                    final kotlinx.coroutines.flow.MutableSharedFlow dialogScope2 = (kotlinx.coroutines.flow.MutableSharedFlow) confirmViewModel2.getDialogScope();
                    if (dialogScope2 != null) {
                        // As above, a full flow makes tryEmit return false and this CONFIRM is
                        // dropped silently.
                        dialogScope2.tryEmit(DialogResult.CONFIRM);
                    }
                }
                return Unit.INSTANCE;
            // Index 2 does not touch the dialog scope; it calls start on the view model instead.
            case 2:
                // ViewModelCore is a separate check from ViewModelContract, so a view model may
                // support the dialog cases, this case, both or neither.
                final ViewModelCore cleanableViewModel = viewModel instanceof ViewModelCore ? (ViewModelCore) viewModel : null;
                if (cleanableViewModel != null) {
                    cleanableViewModel.start();
                }
                return Unit.INSTANCE;
            // From here on, each case repeats case 0, 1 or 2 according to index mod 3; 3 mod 3 =
            // 0, so this is CANCEL again.
            case 3:
                final ViewModelContract confirmViewModel3 = viewModel instanceof ViewModelContract ? (ViewModelContract) viewModel : null;
                if (confirmViewModel3 != null) {
                    final kotlinx.coroutines.flow.MutableSharedFlow dialogScope3 = (kotlinx.coroutines.flow.MutableSharedFlow) confirmViewModel3.getDialogScope();
                    if (dialogScope3 != null) {
                        dialogScope3.tryEmit(DialogResult.CANCEL);
                    }
                }
                return Unit.INSTANCE;
            // 4 mod 3 = 1: CONFIRM, the same steps as case 1.
            case 4:
                final ViewModelContract confirmViewModel4 = viewModel instanceof ViewModelContract ? (ViewModelContract) viewModel : null;
                if (confirmViewModel4 != null) {
                    final kotlinx.coroutines.flow.MutableSharedFlow dialogScope4 = (kotlinx.coroutines.flow.MutableSharedFlow) confirmViewModel4.getDialogScope();
                    if (dialogScope4 != null) {
                        dialogScope4.tryEmit(DialogResult.CONFIRM);
                    }
                }
                return Unit.INSTANCE;
            // 5 mod 3 = 2: a start call, as in case 2.
            case 5:
                final ViewModelCore cleanableViewModel2 = viewModel instanceof ViewModelCore ? (ViewModelCore) viewModel : null;
                if (cleanableViewModel2 != null) {
                    cleanableViewModel2.start();
                }
                return Unit.INSTANCE;
            case 6:
                final ViewModelContract confirmViewModel5 = viewModel instanceof ViewModelContract ? (ViewModelContract) viewModel : null;
                if (confirmViewModel5 != null) {
                    final kotlinx.coroutines.flow.MutableSharedFlow dialogScope5 = (kotlinx.coroutines.flow.MutableSharedFlow) confirmViewModel5.getDialogScope();
                    if (dialogScope5 != null) {
                        dialogScope5.tryEmit(DialogResult.CANCEL);
                    }
                }
                return Unit.INSTANCE;
            // 7 mod 3 = 1: CONFIRM.
            case 7:
                final ViewModelContract confirmViewModel6 = viewModel instanceof ViewModelContract ? (ViewModelContract) viewModel : null;
                if (confirmViewModel6 != null) {
                    final kotlinx.coroutines.flow.MutableSharedFlow dialogScope6 = (kotlinx.coroutines.flow.MutableSharedFlow) confirmViewModel6.getDialogScope();
                    if (dialogScope6 != null) {
                        dialogScope6.tryEmit(DialogResult.CONFIRM);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                final ViewModelCore cleanableViewModel3 = viewModel instanceof ViewModelCore ? (ViewModelCore) viewModel : null;
                if (cleanableViewModel3 != null) {
                    cleanableViewModel3.start();
                }
                return Unit.INSTANCE;
            // 9 mod 3 = 0: CANCEL.
            case 9:
                final ViewModelContract confirmViewModel7 = viewModel instanceof ViewModelContract ? (ViewModelContract) viewModel : null;
                if (confirmViewModel7 != null) {
                    final kotlinx.coroutines.flow.MutableSharedFlow dialogScope7 = (kotlinx.coroutines.flow.MutableSharedFlow) confirmViewModel7.getDialogScope();
                    if (dialogScope7 != null) {
                        dialogScope7.tryEmit(DialogResult.CANCEL);
                    }
                }
                return Unit.INSTANCE;
            case 10:
                final ViewModelContract confirmViewModel8 = viewModel instanceof ViewModelContract ? (ViewModelContract) viewModel : null;
                if (confirmViewModel8 != null) {
                    final kotlinx.coroutines.flow.MutableSharedFlow dialogScope8 = (kotlinx.coroutines.flow.MutableSharedFlow) confirmViewModel8.getDialogScope();
                    if (dialogScope8 != null) {
                        dialogScope8.tryEmit(DialogResult.CONFIRM);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                // 11 mod 3 = 2, so this calls start on a ViewModelCore.
                final ViewModelCore cleanableViewModel4 = viewModel instanceof ViewModelCore ? (ViewModelCore) viewModel : null;
                if (cleanableViewModel4 != null) {
                    cleanableViewModel4.start();
                }
                return Unit.INSTANCE;
            case 12:
                final ViewModelContract confirmViewModel9 = viewModel instanceof ViewModelContract ? (ViewModelContract) viewModel : null;
                if (confirmViewModel9 != null) {
                    final kotlinx.coroutines.flow.MutableSharedFlow dialogScope9 = (kotlinx.coroutines.flow.MutableSharedFlow) confirmViewModel9.getDialogScope();
                    if (dialogScope9 != null) {
                        dialogScope9.tryEmit(DialogResult.CANCEL);
                    }
                }
                return Unit.INSTANCE;
            // 13 mod 3 = 1: CONFIRM.
            case 13:
                final ViewModelContract confirmViewModel10 = viewModel instanceof ViewModelContract ? (ViewModelContract) viewModel : null;
                if (confirmViewModel10 != null) {
                    final kotlinx.coroutines.flow.MutableSharedFlow dialogScope10 = (kotlinx.coroutines.flow.MutableSharedFlow) confirmViewModel10.getDialogScope();
                    if (dialogScope10 != null) {
                        dialogScope10.tryEmit(DialogResult.CONFIRM);
                    }
                }
                return Unit.INSTANCE;
            case 14:
                final ViewModelCore cleanableViewModel5 = viewModel instanceof ViewModelCore ? (ViewModelCore) viewModel : null;
                if (cleanableViewModel5 != null) {
                    cleanableViewModel5.start();
                }
                return Unit.INSTANCE;
            // 15 mod 3 = 0: CANCEL.
            case 15:
                final ViewModelContract confirmViewModel11 = viewModel instanceof ViewModelContract ? (ViewModelContract) viewModel : null;
                if (confirmViewModel11 != null) {
                    final kotlinx.coroutines.flow.MutableSharedFlow dialogScope11 = (kotlinx.coroutines.flow.MutableSharedFlow) confirmViewModel11.getDialogScope();
                    if (dialogScope11 != null) {
                        dialogScope11.tryEmit(DialogResult.CANCEL);
                    }
                }
                return Unit.INSTANCE;
            case 16:
                final ViewModelContract confirmViewModel12 = viewModel instanceof ViewModelContract ? (ViewModelContract) viewModel : null;
                if (confirmViewModel12 != null) {
                    final kotlinx.coroutines.flow.MutableSharedFlow dialogScope12 = (kotlinx.coroutines.flow.MutableSharedFlow) confirmViewModel12.getDialogScope();
                    if (dialogScope12 != null) {
                        dialogScope12.tryEmit(DialogResult.CONFIRM);
                    }
                }
                return Unit.INSTANCE;
            // 17 mod 3 = 2: start.
            case 17:
                final ViewModelCore cleanableViewModel6 = viewModel instanceof ViewModelCore ? (ViewModelCore) viewModel : null;
                if (cleanableViewModel6 != null) {
                    cleanableViewModel6.start();
                }
                return Unit.INSTANCE;
            case 18:
                final ViewModelContract confirmViewModel13 = viewModel instanceof ViewModelContract ? (ViewModelContract) viewModel : null;
                if (confirmViewModel13 != null) {
                    final kotlinx.coroutines.flow.MutableSharedFlow dialogScope13 = (kotlinx.coroutines.flow.MutableSharedFlow) confirmViewModel13.getDialogScope();
                    if (dialogScope13 != null) {
                        dialogScope13.tryEmit(DialogResult.CANCEL);
                    }
                }
                return Unit.INSTANCE;
            // 19 mod 3 = 1: CONFIRM.
            case 19:
                final ViewModelContract confirmViewModel14 = viewModel instanceof ViewModelContract ? (ViewModelContract) viewModel : null;
                if (confirmViewModel14 != null) {
                    final kotlinx.coroutines.flow.MutableSharedFlow dialogScope14 = (kotlinx.coroutines.flow.MutableSharedFlow) confirmViewModel14.getDialogScope();
                    if (dialogScope14 != null) {
                        dialogScope14.tryEmit(DialogResult.CONFIRM);
                    }
                }
                return Unit.INSTANCE;
            case 20:
                final ViewModelCore cleanableViewModel7 = viewModel instanceof ViewModelCore ? (ViewModelCore) viewModel : null;
                if (cleanableViewModel7 != null) {
                    cleanableViewModel7.start();
                }
                return Unit.INSTANCE;
            // 21 mod 3 = 0: CANCEL.
            case 21:
                final ViewModelContract confirmViewModel15 = viewModel instanceof ViewModelContract ? (ViewModelContract) viewModel : null;
                if (confirmViewModel15 != null) {
                    final kotlinx.coroutines.flow.MutableSharedFlow dialogScope15 = (kotlinx.coroutines.flow.MutableSharedFlow) confirmViewModel15.getDialogScope();
                    if (dialogScope15 != null) {
                        dialogScope15.tryEmit(DialogResult.CANCEL);
                    }
                }
                return Unit.INSTANCE;
            case 22:
                final ViewModelContract confirmViewModel16 = viewModel instanceof ViewModelContract ? (ViewModelContract) viewModel : null;
                if (confirmViewModel16 != null) {
                    final kotlinx.coroutines.flow.MutableSharedFlow dialogScope16 = (kotlinx.coroutines.flow.MutableSharedFlow) confirmViewModel16.getDialogScope();
                    if (dialogScope16 != null) {
                        dialogScope16.tryEmit(DialogResult.CONFIRM);
                    }
                }
                return Unit.INSTANCE;
            // 23 mod 3 = 2: start.
            case 23:
                final ViewModelCore cleanableViewModel8 = viewModel instanceof ViewModelCore ? (ViewModelCore) viewModel : null;
                if (cleanableViewModel8 != null) {
                    cleanableViewModel8.start();
                }
                return Unit.INSTANCE;
            case 24:
                final ViewModelContract confirmViewModel17 = viewModel instanceof ViewModelContract ? (ViewModelContract) viewModel : null;
                if (confirmViewModel17 != null) {
                    final kotlinx.coroutines.flow.MutableSharedFlow dialogScope17 = (kotlinx.coroutines.flow.MutableSharedFlow) confirmViewModel17.getDialogScope();
                    if (dialogScope17 != null) {
                        dialogScope17.tryEmit(DialogResult.CANCEL);
                    }
                }
                return Unit.INSTANCE;
            // 25 mod 3 = 1: CONFIRM.
            case 25:
                final ViewModelContract confirmViewModel18 = viewModel instanceof ViewModelContract ? (ViewModelContract) viewModel : null;
                if (confirmViewModel18 != null) {
                    final kotlinx.coroutines.flow.MutableSharedFlow dialogScope18 = (kotlinx.coroutines.flow.MutableSharedFlow) confirmViewModel18.getDialogScope();
                    if (dialogScope18 != null) {
                        dialogScope18.tryEmit(DialogResult.CONFIRM);
                    }
                }
                return Unit.INSTANCE;
            case 26:
                final ViewModelCore cleanableViewModel9 = viewModel instanceof ViewModelCore ? (ViewModelCore) viewModel : null;
                if (cleanableViewModel9 != null) {
                    cleanableViewModel9.start();
                }
                return Unit.INSTANCE;
            // 27 mod 3 = 0: CANCEL, the last explicit CANCEL case.
            case 27:
                final ViewModelContract confirmViewModel19 = viewModel instanceof ViewModelContract ? (ViewModelContract) viewModel : null;
                if (confirmViewModel19 != null) {
                    final kotlinx.coroutines.flow.MutableSharedFlow dialogScope19 = (kotlinx.coroutines.flow.MutableSharedFlow) confirmViewModel19.getDialogScope();
                    if (dialogScope19 != null) {
                        dialogScope19.tryEmit(DialogResult.CANCEL);
                    }
                }
                return Unit.INSTANCE;
            // 28 mod 3 = 1: CONFIRM; this is the highest explicit case.
            case 28:
                final ViewModelContract confirmViewModel20 = viewModel instanceof ViewModelContract ? (ViewModelContract) viewModel : null;
                if (confirmViewModel20 != null) {
                    final kotlinx.coroutines.flow.MutableSharedFlow dialogScope20 = (kotlinx.coroutines.flow.MutableSharedFlow) confirmViewModel20.getDialogScope();
                    if (dialogScope20 != null) {
                        dialogScope20.tryEmit(DialogResult.CONFIRM);
                    }
                }
                return Unit.INSTANCE;
            // The default branch covers 29, where 29 mod 3 = 2 keeps the cycle. It also covers 30
            // and above and every negative index, all of which call start; for example, index 30
            // has remainder 0 but still calls start rather than sending CANCEL.
            default:
                final ViewModelCore cleanableViewModel10 = viewModel instanceof ViewModelCore ? (ViewModelCore) viewModel : null;
                if (cleanableViewModel10 != null) {
                    cleanableViewModel10.start();
                }
                return Unit.INSTANCE;
        }
    }
}
