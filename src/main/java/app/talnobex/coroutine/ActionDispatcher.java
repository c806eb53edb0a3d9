/*
 * Runs one of three actions on a held view model, picked by the index given at construction. When
 * index % 3 == 0 it emits DialogResult.CANCEL into the view model's dialog flow, when index % 3 ==
 * 1 it emits DialogResult.CONFIRM, and otherwise it calls start(). Explicit cases cover 0 to 28
 * and the default covers 29 and every other value. So the three-way pattern repeats up to 29,
 * while negative indices and indices above 29 all reach start(). Each call returns Unit, and a
 * view model that is not a ViewModelContract turns every index into a no-op.
 */
package app.talnobex.coroutine;

import kotlin.Unit;

import functions.Function0;

import androidx.lifecycle.ViewModel;

import app.dialog.DialogResult;
import app.dialog.StartableContract;
import app.dialog.ViewModelContract;
import app.dialog.ViewModelCore;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Implements Function0, so one instance can be passed wherever a no-argument callback returning
 * Unit is expected. The instance holds nothing beyond its two final fields, so invoke can be
 * called any number of times and repeats the same action each time.
 */
public final class ActionDispatcher implements Function0 {
    /**
     * Branch selector read on every invoke; being final, it binds an instance to one action for
     * its whole life. Example: 7 gives 7 % 3 = 1, the CONFIRM branch.
     */
    public final int caseIndex;
    /**
     * Target of every action; it may be any ViewModel, but only a ViewModelContract instance is
     * acted on, and this is checked again on each invoke.
     */
    public final ViewModel viewModel;

    /**
     * Stores both values without checks; a null view model is accepted, fails the instanceof test
     * inside invoke and so leads to no action.
     */
    public ActionDispatcher(ViewModel viewModel, int i) {
        this.caseIndex = i;
        this.viewModel = viewModel;
    }

    /**
     * Every branch ends by returning Unit.INSTANCE, so the result never tells the caller whether
     * an emission or a start() call took place.
     */
    @Override
    public final Object invoke() {
        // The 29 explicit cases and the default follow a strict cycle of CANCEL, CONFIRM, start.
        // Inserting or removing a case would shift that cycle for every index after it, so each
        // index % 3 must keep mapping to the same action.
        switch (caseIndex) {
            case 0:
            {
                ViewModel viewModel = this.viewModel;
                // The instanceof test doubles as a null check: a null field or a view model of
                // another type yields null here, and the branch skips straight to the return.
                ViewModelCore viewModelCore = (viewModel instanceof ViewModelContract ? (ViewModelContract) viewModel : null);
                if (viewModelCore != null) {
                    // getDialogScope() is read on every invoke rather than cached, and its result
                    // is cast to MutableSharedFlow. A non-null flow of any other type makes this
                    // cast throw ClassCastException.
                    MutableSharedFlow dialogScope = (MutableSharedFlow) viewModelCore.getDialogScope();
                    // A null dialog flow is tolerated and only means there is nothing to emit
                    // into.
                    if (dialogScope != null) {
                        // tryEmit never suspends, which is what lets a plain Function0 emit. When
                        // the flow cannot take the value without suspending it returns false, and
                        // that result is not checked here.
                        dialogScope.tryEmit(DialogResult.CANCEL);
                    }
                }
                return Unit.INSTANCE;
            }
            // Index 1: 1 % 3 = 1, so this repeats the lookup of case 0 but sends CONFIRM instead
            // of CANCEL.
            case 1:
            {
                ViewModel viewModel2 = this.viewModel;
                ViewModelCore viewModelCore2 = (viewModel2 instanceof ViewModelContract ? (ViewModelContract) viewModel2 : null);
                if (viewModelCore2 != null) {
                    MutableSharedFlow dialogScope2 = (MutableSharedFlow) viewModelCore2.getDialogScope();
                    // The CONFIRM path differs from the CANCEL path only in the constant it emits;
                    // the same null and type checks apply.
                    if (dialogScope2 != null) {
                        dialogScope2.tryEmit(DialogResult.CONFIRM);
                    }
                }
                return Unit.INSTANCE;
            }
            // Index 2: 2 % 3 = 2, the start branch, which needs no dialog flow and only passes the
            // contract check.
            case 2:
            {
                ViewModel viewModel3 = this.viewModel;
                // Here the ViewModelContract instance is held as a StartableContract, so the same
                // type test that guards the emit branches also guards start().
                StartableContract startableContract3 = (viewModel3 instanceof ViewModelContract ? (ViewModelContract) viewModel3 : null);
                if (startableContract3 != null) {
                    // Each invoke of a start-branch instance calls start() once more; nothing here
                    // remembers an earlier call.
                    startableContract3.start();
                }
                return Unit.INSTANCE;
            }
            // Index 3: 3 % 3 = 0, so the cycle restarts with the same CANCEL path as case 0.
            case 3:
            {
                ViewModel viewModel4 = this.viewModel;
                ViewModelCore viewModelCore4 = (viewModel4 instanceof ViewModelContract ? (ViewModelContract) viewModel4 : null);
                if (viewModelCore4 != null) {
                    MutableSharedFlow dialogScope3 = (MutableSharedFlow) viewModelCore4.getDialogScope();
                    if (dialogScope3 != null) {
                        dialogScope3.tryEmit(DialogResult.CANCEL);
                    }
                }
                return Unit.INSTANCE;
            }
            // Index 4: 4 % 3 = 1, the CONFIRM path again.
            case 4:
            {
                ViewModel viewModel5 = this.viewModel;
                ViewModelCore viewModelCore5 = (viewModel5 instanceof ViewModelContract ? (ViewModelContract) viewModel5 : null);
                if (viewModelCore5 != null) {
                    MutableSharedFlow dialogScope4 = (MutableSharedFlow) viewModelCore5.getDialogScope();
                    if (dialogScope4 != null) {
                        dialogScope4.tryEmit(DialogResult.CONFIRM);
                    }
                }
                return Unit.INSTANCE;
            }
            // Index 5: 5 % 3 = 2, so start() is called once more.
            case 5:
            {
                ViewModel viewModel6 = this.viewModel;
                StartableContract startableContract6 = (viewModel6 instanceof ViewModelContract ? (ViewModelContract) viewModel6 : null);
                if (startableContract6 != null) {
                    startableContract6.start();
                }
                return Unit.INSTANCE;
            }
            case 6:
            {
                ViewModel viewModel7 = this.viewModel;
                ViewModelCore viewModelCore7 = (viewModel7 instanceof ViewModelContract ? (ViewModelContract) viewModel7 : null);
                if (viewModelCore7 != null) {
                    MutableSharedFlow dialogScope5 = (MutableSharedFlow) viewModelCore7.getDialogScope();
                    if (dialogScope5 != null) {
                        dialogScope5.tryEmit(DialogResult.CANCEL);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7:
            {
                ViewModel viewModel8 = this.viewModel;
                ViewModelCore viewModelCore8 = (viewModel8 instanceof ViewModelContract ? (ViewModelContract) viewModel8 : null);
                if (viewModelCore8 != null) {
                    MutableSharedFlow dialogScope6 = (MutableSharedFlow) viewModelCore8.getDialogScope();
                    if (dialogScope6 != null) {
                        dialogScope6.tryEmit(DialogResult.CONFIRM);
                    }
                }
                return Unit.INSTANCE;
            }
            // Index 8: 8 % 3 = 2, another start branch.
            case 8:
            {
                ViewModel viewModel9 = this.viewModel;
                StartableContract startableContract9 = (viewModel9 instanceof ViewModelContract ? (ViewModelContract) viewModel9 : null);
                if (startableContract9 != null) {
                    startableContract9.start();
                }
                return Unit.INSTANCE;
            }
            // Index 9: 9 % 3 = 0 gives CANCEL. Each branch copies this.viewModel into its own
            // local, so branches share no state and can be edited independently.
            case 9:
            {
                ViewModel viewModel10 = this.viewModel;
                ViewModelCore viewModelCore10 = (viewModel10 instanceof ViewModelContract ? (ViewModelContract) viewModel10 : null);
                if (viewModelCore10 != null) {
                    MutableSharedFlow dialogScope7 = (MutableSharedFlow) viewModelCore10.getDialogScope();
                    if (dialogScope7 != null) {
                        dialogScope7.tryEmit(DialogResult.CANCEL);
                    }
                }
                return Unit.INSTANCE;
            }
            // Index 10: 10 % 3 = 1, CONFIRM.
            case 10:
            {
                ViewModel viewModel11 = this.viewModel;
                ViewModelCore viewModelCore11 = (viewModel11 instanceof ViewModelContract ? (ViewModelContract) viewModel11 : null);
                if (viewModelCore11 != null) {
                    MutableSharedFlow dialogScope8 = (MutableSharedFlow) viewModelCore11.getDialogScope();
                    if (dialogScope8 != null) {
                        dialogScope8.tryEmit(DialogResult.CONFIRM);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11:
            {
                ViewModel viewModel12 = this.viewModel;
                StartableContract startableContract12 = (viewModel12 instanceof ViewModelContract ? (ViewModelContract) viewModel12 : null);
                if (startableContract12 != null) {
                    startableContract12.start();
                }
                return Unit.INSTANCE;
            }
            case 12:
            {
                ViewModel viewModel13 = this.viewModel;
                ViewModelCore viewModelCore13 = (viewModel13 instanceof ViewModelContract ? (ViewModelContract) viewModel13 : null);
                if (viewModelCore13 != null) {
                    MutableSharedFlow dialogScope9 = (MutableSharedFlow) viewModelCore13.getDialogScope();
                    if (dialogScope9 != null) {
                        dialogScope9.tryEmit(DialogResult.CANCEL);
                    }
                }
                return Unit.INSTANCE;
            }
            case 13:
            {
                // Index 13: 13 % 3 = 1, so CONFIRM is emitted if the view model exposes a dialog
                // flow.
                ViewModel viewModel14 = this.viewModel;
                ViewModelCore viewModelCore14 = (viewModel14 instanceof ViewModelContract ? (ViewModelContract) viewModel14 : null);
                if (viewModelCore14 != null) {
                    MutableSharedFlow dialogScope10 = (MutableSharedFlow) viewModelCore14.getDialogScope();
                    if (dialogScope10 != null) {
                        dialogScope10.tryEmit(DialogResult.CONFIRM);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14:
            {
                ViewModel viewModel15 = this.viewModel;
                StartableContract startableContract15 = (viewModel15 instanceof ViewModelContract ? (ViewModelContract) viewModel15 : null);
                if (startableContract15 != null) {
                    startableContract15.start();
                }
                return Unit.INSTANCE;
            }
            // Index 15 = 3 × 5 leaves remainder 0, so CANCEL.
            case 15:
            {
                ViewModel viewModel16 = this.viewModel;
                ViewModelCore viewModelCore16 = (viewModel16 instanceof ViewModelContract ? (ViewModelContract) viewModel16 : null);
                if (viewModelCore16 != null) {
                    MutableSharedFlow dialogScope11 = (MutableSharedFlow) viewModelCore16.getDialogScope();
                    if (dialogScope11 != null) {
                        dialogScope11.tryEmit(DialogResult.CANCEL);
                    }
                }
                return Unit.INSTANCE;
            }
            case 16:
            {
                ViewModel viewModel17 = this.viewModel;
                ViewModelCore viewModelCore17 = (viewModel17 instanceof ViewModelContract ? (ViewModelContract) viewModel17 : null);
                if (viewModelCore17 != null) {
                    MutableSharedFlow dialogScope12 = (MutableSharedFlow) viewModelCore17.getDialogScope();
                    if (dialogScope12 != null) {
                        dialogScope12.tryEmit(DialogResult.CONFIRM);
                    }
                }
                return Unit.INSTANCE;
            }
            case 17:
            {
                ViewModel viewModel18 = this.viewModel;
                StartableContract startableContract18 = (viewModel18 instanceof ViewModelContract ? (ViewModelContract) viewModel18 : null);
                if (startableContract18 != null) {
                    startableContract18.start();
                }
                return Unit.INSTANCE;
            }
            case 18:
            {
                // Index 18 = 3 × 6 leaves remainder 0, CANCEL again.
                ViewModel viewModel19 = this.viewModel;
                ViewModelCore viewModelCore19 = (viewModel19 instanceof ViewModelContract ? (ViewModelContract) viewModel19 : null);
                if (viewModelCore19 != null) {
                    MutableSharedFlow dialogScope13 = (MutableSharedFlow) viewModelCore19.getDialogScope();
                    if (dialogScope13 != null) {
                        dialogScope13.tryEmit(DialogResult.CANCEL);
                    }
                }
                return Unit.INSTANCE;
            }
            case 19:
            {
                ViewModel viewModel20 = this.viewModel;
                ViewModelCore viewModelCore20 = (viewModel20 instanceof ViewModelContract ? (ViewModelContract) viewModel20 : null);
                if (viewModelCore20 != null) {
                    MutableSharedFlow dialogScope14 = (MutableSharedFlow) viewModelCore20.getDialogScope();
                    if (dialogScope14 != null) {
                        dialogScope14.tryEmit(DialogResult.CONFIRM);
                    }
                }
                return Unit.INSTANCE;
            }
            case 20:
            {
                ViewModel viewModel21 = this.viewModel;
                // Index 20: 20 % 3 = 2, start().
                StartableContract startableContract21 = (viewModel21 instanceof ViewModelContract ? (ViewModelContract) viewModel21 : null);
                if (startableContract21 != null) {
                    startableContract21.start();
                }
                return Unit.INSTANCE;
            }
            case 21:
            {
                ViewModel viewModel22 = this.viewModel;
                ViewModelCore viewModelCore22 = (viewModel22 instanceof ViewModelContract ? (ViewModelContract) viewModel22 : null);
                if (viewModelCore22 != null) {
                    MutableSharedFlow dialogScope15 = (MutableSharedFlow) viewModelCore22.getDialogScope();
                    if (dialogScope15 != null) {
                        dialogScope15.tryEmit(DialogResult.CANCEL);
                    }
                }
                return Unit.INSTANCE;
            }
            case 22:
            {
                ViewModel viewModel23 = this.viewModel;
                ViewModelCore viewModelCore23 = (viewModel23 instanceof ViewModelContract ? (ViewModelContract) viewModel23 : null);
                if (viewModelCore23 != null) {
                    MutableSharedFlow dialogScope16 = (MutableSharedFlow) viewModelCore23.getDialogScope();
                    if (dialogScope16 != null) {
                        dialogScope16.tryEmit(DialogResult.CONFIRM);
                    }
                }
                return Unit.INSTANCE;
            }
            case 23:
            {
                ViewModel viewModel24 = this.viewModel;
                StartableContract startableContract24 = (viewModel24 instanceof ViewModelContract ? (ViewModelContract) viewModel24 : null);
                if (startableContract24 != null) {
                    startableContract24.start();
                }
                return Unit.INSTANCE;
            }
            case 24:
            {
                ViewModel viewModel25 = this.viewModel;
                ViewModelCore viewModelCore25 = (viewModel25 instanceof ViewModelContract ? (ViewModelContract) viewModel25 : null);
                if (viewModelCore25 != null) {
                    MutableSharedFlow dialogScope17 = (MutableSharedFlow) viewModelCore25.getDialogScope();
                    if (dialogScope17 != null) {
                        dialogScope17.tryEmit(DialogResult.CANCEL);
                    }
                }
                return Unit.INSTANCE;
            }
            case 25:
            {
                ViewModel viewModel26 = this.viewModel;
                ViewModelCore viewModelCore26 = (viewModel26 instanceof ViewModelContract ? (ViewModelContract) viewModel26 : null);
                if (viewModelCore26 != null) {
                    MutableSharedFlow dialogScope18 = (MutableSharedFlow) viewModelCore26.getDialogScope();
                    if (dialogScope18 != null) {
                        dialogScope18.tryEmit(DialogResult.CONFIRM);
                    }
                }
                return Unit.INSTANCE;
            }
            case 26:
            {
                ViewModel viewModel27 = this.viewModel;
                StartableContract startableContract27 = (viewModel27 instanceof ViewModelContract ? (ViewModelContract) viewModel27 : null);
                if (startableContract27 != null) {
                    startableContract27.start();
                }
                return Unit.INSTANCE;
            }
            // Index 27: 27 % 3 = 0, the last explicit CANCEL case.
            case 27:
            {
                ViewModel viewModel28 = this.viewModel;
                ViewModelCore viewModelCore28 = (viewModel28 instanceof ViewModelContract ? (ViewModelContract) viewModel28 : null);
                if (viewModelCore28 != null) {
                    MutableSharedFlow dialogScope19 = (MutableSharedFlow) viewModelCore28.getDialogScope();
                    if (dialogScope19 != null) {
                        dialogScope19.tryEmit(DialogResult.CANCEL);
                    }
                }
                return Unit.INSTANCE;
            }
            // Index 28: 28 % 3 = 1, both the last explicit case and the last CONFIRM.
            case 28:
            {
                ViewModel viewModel29 = this.viewModel;
                ViewModelCore viewModelCore29 = (viewModel29 instanceof ViewModelContract ? (ViewModelContract) viewModel29 : null);
                if (viewModelCore29 != null) {
                    MutableSharedFlow dialogScope20 = (MutableSharedFlow) viewModelCore29.getDialogScope();
                    if (dialogScope20 != null) {
                        dialogScope20.tryEmit(DialogResult.CONFIRM);
                    }
                }
                return Unit.INSTANCE;
            }
            // Index 29 (29 % 3 = 2) lands here and so keeps the start cycle. So do -1, 30, 100 and
            // every other unmatched value, which all call start() as well.
            default:
            {
                ViewModel viewModel30 = this.viewModel;
                StartableContract startableContract30 = (viewModel30 instanceof ViewModelContract ? (ViewModelContract) viewModel30 : null);
                if (startableContract30 != null) {
                    startableContract30.start();
                }
                // As in every branch, Unit is returned whether start() ran or the view model
                // failed the type check.
                return Unit.INSTANCE;
            }
        }
    }
}
