package account;

import Sc.a_2;
import androidx.lifecycle.a0_2;
import app.dialog.ConfirmDialog;
import app.dialog.DialogResult;
import app.dialog.ViewModelContract;
import app.dialog.ViewModelCore;
import kotlin.Unit;
import ue.O_2;

/**
 * Runs one of three actions on viewModel, chosen by index.
 */
public final class ActionDispatcher implements a_2{
    /**
     * Selects the action, repeating every three values: index % 3 == 0 cancels the dialog, 1
     * confirms it, 2 calls start.
     */
    public final int index;
    public final a0_2 viewModel;

    /**
     * Argument order differs from field order: the view model comes first, the index second.
     */
    public ActionDispatcher(a0_2 vm, int i) {
        index = i;
        viewModel = vm;
    }

    /**
     * Always returns Unit. Every action is skipped when viewModel is not a ConfirmDialog.
     */
    @Override
    public final Object b() {
        // Example: index 7 gives 7 % 3 = 1, so case 7 confirms. Index 29 falls to default and
        // calls start, as 29 % 3 = 2 predicts.
        switch (index) {
            case 0:
                // ConfirmDialog is assignable to both ViewModelContract and ViewModelCore. Each
                // branch casts to whichever type declares the call it needs.
                final ViewModelContract confirmViewModel = viewModel instanceof ConfirmDialog ? (ConfirmDialog) viewModel : null;
                if (confirmViewModel != null) {
                    final O_2 dialogScope = confirmViewModel.getDialogScope();
                    // A dialog with no open scope has nothing to receive the result, so CANCEL is
                    // dropped.
                    if (dialogScope != null) {
                        dialogScope.e(DialogResult.CANCEL);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                final ViewModelContract confirmViewModel2 = viewModel instanceof ConfirmDialog ? (ConfirmDialog) viewModel : null;
                if (confirmViewModel2 != null) {
                    final O_2 dialogScope2 = confirmViewModel2.getDialogScope();
                    if (dialogScope2 != null) {
                        // CONFIRM is passed through the same scope that CANCEL uses. It is
                        // delivered only when a scope exists.
                        dialogScope2.e(DialogResult.CONFIRM);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                final ViewModelCore cleanableViewModel = viewModel instanceof ConfirmDialog ? (ConfirmDialog) viewModel : null;
                if (cleanableViewModel != null) {
                    // Calls start rather than sending a result, so no dialog scope is needed.
                    cleanableViewModel.start();
                }
                return Unit.INSTANCE;
            case 3:
                final ViewModelContract confirmViewModel3 = viewModel instanceof ConfirmDialog ? (ConfirmDialog) viewModel : null;
                if (confirmViewModel3 != null) {
                    final O_2 dialogScope3 = confirmViewModel3.getDialogScope();
                    if (dialogScope3 != null) {
                        // Same cancel action as case 0, repeated every third index.
                        dialogScope3.e(DialogResult.CANCEL);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                final ViewModelContract confirmViewModel4 = viewModel instanceof ConfirmDialog ? (ConfirmDialog) viewModel : null;
                if (confirmViewModel4 != null) {
                    final O_2 dialogScope4 = confirmViewModel4.getDialogScope();
                    if (dialogScope4 != null) {
                        // Same confirm action as case 1, repeated every third index.
                        dialogScope4.e(DialogResult.CONFIRM);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                final ViewModelCore cleanableViewModel2 = viewModel instanceof ConfirmDialog ? (ConfirmDialog) viewModel : null;
                if (cleanableViewModel2 != null) {
                    // Same start action as case 2, repeated every third index.
                    cleanableViewModel2.start();
                }
                return Unit.INSTANCE;
            case 6:
                final ViewModelContract confirmViewModel5 = viewModel instanceof ConfirmDialog ? (ConfirmDialog) viewModel : null;
                if (confirmViewModel5 != null) {
                    final O_2 dialogScope5 = confirmViewModel5.getDialogScope();
                    if (dialogScope5 != null) {
                        // Index 6 is a multiple of three, so it cancels.
                        dialogScope5.e(DialogResult.CANCEL);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                final ViewModelContract confirmViewModel6 = viewModel instanceof ConfirmDialog ? (ConfirmDialog) viewModel : null;
                if (confirmViewModel6 != null) {
                    final O_2 dialogScope6 = confirmViewModel6.getDialogScope();
                    if (dialogScope6 != null) {
                        dialogScope6.e(DialogResult.CONFIRM);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                final ViewModelCore cleanableViewModel3 = viewModel instanceof ConfirmDialog ? (ConfirmDialog) viewModel : null;
                if (cleanableViewModel3 != null) {
                    cleanableViewModel3.start();
                }
                return Unit.INSTANCE;
            case 9:
                final ViewModelContract confirmViewModel7 = viewModel instanceof ConfirmDialog ? (ConfirmDialog) viewModel : null;
                if (confirmViewModel7 != null) {
                    final O_2 dialogScope7 = confirmViewModel7.getDialogScope();
                    if (dialogScope7 != null) {
                        dialogScope7.e(DialogResult.CANCEL);
                    }
                }
                return Unit.INSTANCE;
            case 10:
                final ViewModelContract confirmViewModel8 = viewModel instanceof ConfirmDialog ? (ConfirmDialog) viewModel : null;
                if (confirmViewModel8 != null) {
                    final O_2 dialogScope8 = confirmViewModel8.getDialogScope();
                    if (dialogScope8 != null) {
                        // Index 10 gives 10 % 3 = 1, so it confirms.
                        dialogScope8.e(DialogResult.CONFIRM);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                final ViewModelCore cleanableViewModel4 = viewModel instanceof ConfirmDialog ? (ConfirmDialog) viewModel : null;
                if (cleanableViewModel4 != null) {
                    // Index 11 gives 11 % 3 = 2, so it calls start.
                    cleanableViewModel4.start();
                }
                return Unit.INSTANCE;
            case 12:
                final ViewModelContract confirmViewModel9 = viewModel instanceof ConfirmDialog ? (ConfirmDialog) viewModel : null;
                if (confirmViewModel9 != null) {
                    final O_2 dialogScope9 = confirmViewModel9.getDialogScope();
                    if (dialogScope9 != null) {
                        dialogScope9.e(DialogResult.CANCEL);
                    }
                }
                return Unit.INSTANCE;
            case 13:
                final ViewModelContract confirmViewModel10 = viewModel instanceof ConfirmDialog ? (ConfirmDialog) viewModel : null;
                if (confirmViewModel10 != null) {
                    final O_2 dialogScope10 = confirmViewModel10.getDialogScope();
                    if (dialogScope10 != null) {
                        dialogScope10.e(DialogResult.CONFIRM);
                    }
                }
                return Unit.INSTANCE;
            case 14:
                final ViewModelCore cleanableViewModel5 = viewModel instanceof ConfirmDialog ? (ConfirmDialog) viewModel : null;
                if (cleanableViewModel5 != null) {
                    cleanableViewModel5.start();
                }
                return Unit.INSTANCE;
            case 15:
                final ViewModelContract confirmViewModel11 = viewModel instanceof ConfirmDialog ? (ConfirmDialog) viewModel : null;
                if (confirmViewModel11 != null) {
                    final O_2 dialogScope11 = confirmViewModel11.getDialogScope();
                    if (dialogScope11 != null) {
                        dialogScope11.e(DialogResult.CANCEL);
                    }
                }
                return Unit.INSTANCE;
            case 16:
                final ViewModelContract confirmViewModel12 = viewModel instanceof ConfirmDialog ? (ConfirmDialog) viewModel : null;
                if (confirmViewModel12 != null) {
                    final O_2 dialogScope12 = confirmViewModel12.getDialogScope();
                    if (dialogScope12 != null) {
                        dialogScope12.e(DialogResult.CONFIRM);
                    }
                }
                return Unit.INSTANCE;
            case 17:
                final ViewModelCore cleanableViewModel6 = viewModel instanceof ConfirmDialog ? (ConfirmDialog) viewModel : null;
                if (cleanableViewModel6 != null) {
                    cleanableViewModel6.start();
                }
                return Unit.INSTANCE;
            case 18:
                final ViewModelContract confirmViewModel13 = viewModel instanceof ConfirmDialog ? (ConfirmDialog) viewModel : null;
                if (confirmViewModel13 != null) {
                    final O_2 dialogScope13 = confirmViewModel13.getDialogScope();
                    if (dialogScope13 != null) {
                        dialogScope13.e(DialogResult.CANCEL);
                    }
                }
                return Unit.INSTANCE;
            case 19:
                final ViewModelContract confirmViewModel14 = viewModel instanceof ConfirmDialog ? (ConfirmDialog) viewModel : null;
                if (confirmViewModel14 != null) {
                    final O_2 dialogScope14 = confirmViewModel14.getDialogScope();
                    if (dialogScope14 != null) {
                        dialogScope14.e(DialogResult.CONFIRM);
                    }
                }
                return Unit.INSTANCE;
            case 20:
                final ViewModelCore cleanableViewModel7 = viewModel instanceof ConfirmDialog ? (ConfirmDialog) viewModel : null;
                if (cleanableViewModel7 != null) {
                    cleanableViewModel7.start();
                }
                return Unit.INSTANCE;
            case 21:
                final ViewModelContract confirmViewModel15 = viewModel instanceof ConfirmDialog ? (ConfirmDialog) viewModel : null;
                if (confirmViewModel15 != null) {
                    final O_2 dialogScope15 = confirmViewModel15.getDialogScope();
                    if (dialogScope15 != null) {
                        dialogScope15.e(DialogResult.CANCEL);
                    }
                }
                return Unit.INSTANCE;
            case 22:
                final ViewModelContract confirmViewModel16 = viewModel instanceof ConfirmDialog ? (ConfirmDialog) viewModel : null;
                if (confirmViewModel16 != null) {
                    final O_2 dialogScope16 = confirmViewModel16.getDialogScope();
                    if (dialogScope16 != null) {
                        dialogScope16.e(DialogResult.CONFIRM);
                    }
                }
                return Unit.INSTANCE;
            case 23:
                final ViewModelCore cleanableViewModel8 = viewModel instanceof ConfirmDialog ? (ConfirmDialog) viewModel : null;
                if (cleanableViewModel8 != null) {
                    cleanableViewModel8.start();
                }
                return Unit.INSTANCE;
            case 24:
                final ViewModelContract confirmViewModel17 = viewModel instanceof ConfirmDialog ? (ConfirmDialog) viewModel : null;
                if (confirmViewModel17 != null) {
                    final O_2 dialogScope17 = confirmViewModel17.getDialogScope();
                    if (dialogScope17 != null) {
                        dialogScope17.e(DialogResult.CANCEL);
                    }
                }
                return Unit.INSTANCE;
            case 25:
                final ViewModelContract confirmViewModel18 = viewModel instanceof ConfirmDialog ? (ConfirmDialog) viewModel : null;
                if (confirmViewModel18 != null) {
                    final O_2 dialogScope18 = confirmViewModel18.getDialogScope();
                    if (dialogScope18 != null) {
                        dialogScope18.e(DialogResult.CONFIRM);
                    }
                }
                return Unit.INSTANCE;
            case 26:
                final ViewModelCore cleanableViewModel9 = viewModel instanceof ConfirmDialog ? (ConfirmDialog) viewModel : null;
                if (cleanableViewModel9 != null) {
                    cleanableViewModel9.start();
                }
                return Unit.INSTANCE;
            case 27:
                final ViewModelContract confirmViewModel19 = viewModel instanceof ConfirmDialog ? (ConfirmDialog) viewModel : null;
                if (confirmViewModel19 != null) {
                    final O_2 dialogScope19 = confirmViewModel19.getDialogScope();
                    if (dialogScope19 != null) {
                        dialogScope19.e(DialogResult.CANCEL);
                    }
                }
                return Unit.INSTANCE;
            case 28:
                final ViewModelContract confirmViewModel20 = viewModel instanceof ConfirmDialog ? (ConfirmDialog) viewModel : null;
                if (confirmViewModel20 != null) {
                    final O_2 dialogScope20 = confirmViewModel20.getDialogScope();
                    if (dialogScope20 != null) {
                        // Case 28 is the last listed case, and it confirms.
                        dialogScope20.e(DialogResult.CONFIRM);
                    }
                }
                return Unit.INSTANCE;
            // Handles 29 and every index outside 0 to 28, negative ones included, so any unlisted
            // index calls start.
            default:
                final ViewModelCore cleanableViewModel10 = viewModel instanceof ConfirmDialog ? (ConfirmDialog) viewModel : null;
                if (cleanableViewModel10 != null) {
                    cleanableViewModel10.start();
                }
                return Unit.INSTANCE;
        }
    }
}
