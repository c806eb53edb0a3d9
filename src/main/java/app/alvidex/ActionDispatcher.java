/*
 * Turns a fixed numeric action code into one of three calls on a view model: emit a cancel result
 * into its dialog flow, emit a confirm result, or call its start method. Both the code and the
 * view model are set at construction. Each invoke call checks whether the view model implements
 * ViewModelContract, and if it does not, the call does nothing. Emission uses the non-suspending
 * tryEmit, so invoke needs no coroutine to run. Every path returns Unit.INSTANCE.
 */
package app.alvidex;

import kotlin.Unit;

import app.dialog.ConfirmDialog;
import app.dialog.DialogResult;
import app.dialog.ViewModelContract;
import app.dialog.ViewModelCore;

import app.functions.Function0;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ActionDispatcher implements Function0 {
   /**
    * The view model that is acted on. It may be any ViewModel, because each branch checks for
    * ViewModelContract when invoke runs, not when the object is built.
    */
   public final ViewModel $viewModel;
   /**
    * Action code fixed at construction, so one instance performs the same action on every invoke
    * call. For codes 0 to 28, the code mod 3 picks the action: for example 13 mod 3 = 1 means
    * confirm.
    */
   public final int $type;

   /**
    * Stores both arguments without checking them. A null view model is accepted, and every later
    * invoke call then does nothing.
    */
   public ActionDispatcher(ViewModel viewModel, int type) {
      this.$type = type;
      this.$viewModel = viewModel;
   }

   // The type selects cancel, confirm or start, repeating in that order; any other value starts.
   @Override
   public final Object invoke() {
      // Holds the view model in the cancel and confirm branches. The start branches use vm
      // instead. Each branch assigns its local before reading it.
      ConfirmDialog dialog;
      ViewModelCore vm;
      // Codes 0 to 28 are listed one by one. Every case ends in a return, so no case falls through
      // into the next.
      switch(this.$type) {
      case 0:
         // instanceof is false for null, so a null or non-contract view model leaves dialog null,
         // and the branch then emits nothing.
         if (this.$viewModel instanceof ViewModelContract) {
            dialog = (ViewModelContract) this.$viewModel;
         } else {
            dialog = null;
         }

         if (dialog != null) {
            // The dialog flow is fetched on every call rather than cached. If the view model
            // returns null here, the emit is skipped.
            MutableSharedFlow scope = (MutableSharedFlow) dialog.getDialogScope();
            if (scope != null) {
               // tryEmit does not suspend. Its boolean result is not read, so if the flow cannot
               // take the value at once, the caller gets no signal of it.
               scope.tryEmit(DialogResult.CANCEL);
            }
         }

         // Returned whether or not anything was emitted, so the caller cannot tell from the result
         // whether the action took place.
         return Unit.INSTANCE;
      case 1:
         if (this.$viewModel instanceof ViewModelContract) {
            dialog = (ViewModelContract) this.$viewModel;
         } else {
            dialog = null;
         }

         if (dialog != null) {
            MutableSharedFlow scope = (MutableSharedFlow) dialog.getDialogScope();
            if (scope != null) {
               // Same steps as the cancel branch above; only the emitted value differs, CONFIRM
               // instead of CANCEL.
               scope.tryEmit(DialogResult.CONFIRM);
            }
         }

         return Unit.INSTANCE;
      case 2:
         if (this.$viewModel instanceof ViewModelContract) {
            vm = (ViewModelContract) this.$viewModel;
         } else {
            vm = null;
         }

         // Here no dialog flow is involved. start is called directly on the view model, and a view
         // model that is not a ViewModelContract is skipped, as in the emit branches.
         if (vm != null) {
            vm.start();
         }

         return Unit.INSTANCE;
      // From here the three actions repeat: 3, 6, up to 27 cancel; 4, 7, up to 28 confirm; 5, 8,
      // up to 26 start.
      case 3:
         if (this.$viewModel instanceof ViewModelContract) {
            dialog = (ViewModelContract) this.$viewModel;
         } else {
            dialog = null;
         }

         if (dialog != null) {
            MutableSharedFlow scope = (MutableSharedFlow) dialog.getDialogScope();
            if (scope != null) {
               scope.tryEmit(DialogResult.CANCEL);
            }
         }

         return Unit.INSTANCE;
      case 4:
         if (this.$viewModel instanceof ViewModelContract) {
            dialog = (ViewModelContract) this.$viewModel;
         } else {
            dialog = null;
         }

         if (dialog != null) {
            MutableSharedFlow scope = (MutableSharedFlow) dialog.getDialogScope();
            if (scope != null) {
               scope.tryEmit(DialogResult.CONFIRM);
            }
         }

         return Unit.INSTANCE;
      case 5:
         if (this.$viewModel instanceof ViewModelContract) {
            vm = (ViewModelContract) this.$viewModel;
         } else {
            vm = null;
         }

         if (vm != null) {
            vm.start();
         }

         return Unit.INSTANCE;
      case 6:
         if (this.$viewModel instanceof ViewModelContract) {
            dialog = (ViewModelContract) this.$viewModel;
         } else {
            dialog = null;
         }

         if (dialog != null) {
            MutableSharedFlow scope = (MutableSharedFlow) dialog.getDialogScope();
            if (scope != null) {
               scope.tryEmit(DialogResult.CANCEL);
            }
         }

         return Unit.INSTANCE;
      case 7:
         if (this.$viewModel instanceof ViewModelContract) {
            dialog = (ViewModelContract) this.$viewModel;
         } else {
            dialog = null;
         }

         if (dialog != null) {
            MutableSharedFlow scope = (MutableSharedFlow) dialog.getDialogScope();
            if (scope != null) {
               scope.tryEmit(DialogResult.CONFIRM);
            }
         }

         return Unit.INSTANCE;
      case 8:
         if (this.$viewModel instanceof ViewModelContract) {
            vm = (ViewModelContract) this.$viewModel;
         } else {
            vm = null;
         }

         if (vm != null) {
            vm.start();
         }

         return Unit.INSTANCE;
      case 9:
         if (this.$viewModel instanceof ViewModelContract) {
            dialog = (ViewModelContract) this.$viewModel;
         } else {
            dialog = null;
         }

         if (dialog != null) {
            MutableSharedFlow scope = (MutableSharedFlow) dialog.getDialogScope();
            if (scope != null) {
               scope.tryEmit(DialogResult.CANCEL);
            }
         }

         return Unit.INSTANCE;
      case 10:
         if (this.$viewModel instanceof ViewModelContract) {
            dialog = (ViewModelContract) this.$viewModel;
         } else {
            dialog = null;
         }

         if (dialog != null) {
            MutableSharedFlow scope = (MutableSharedFlow) dialog.getDialogScope();
            if (scope != null) {
               scope.tryEmit(DialogResult.CONFIRM);
            }
         }

         return Unit.INSTANCE;
      case 11:
         if (this.$viewModel instanceof ViewModelContract) {
            vm = (ViewModelContract) this.$viewModel;
         } else {
            vm = null;
         }

         if (vm != null) {
            vm.start();
         }

         return Unit.INSTANCE;
      case 12:
         if (this.$viewModel instanceof ViewModelContract) {
            dialog = (ViewModelContract) this.$viewModel;
         } else {
            dialog = null;
         }

         if (dialog != null) {
            MutableSharedFlow scope = (MutableSharedFlow) dialog.getDialogScope();
            if (scope != null) {
               scope.tryEmit(DialogResult.CANCEL);
            }
         }

         return Unit.INSTANCE;
      case 13:
         if (this.$viewModel instanceof ViewModelContract) {
            dialog = (ViewModelContract) this.$viewModel;
         } else {
            dialog = null;
         }

         if (dialog != null) {
            MutableSharedFlow scope = (MutableSharedFlow) dialog.getDialogScope();
            if (scope != null) {
               scope.tryEmit(DialogResult.CONFIRM);
            }
         }

         return Unit.INSTANCE;
      case 14:
         if (this.$viewModel instanceof ViewModelContract) {
            vm = (ViewModelContract) this.$viewModel;
         } else {
            vm = null;
         }

         if (vm != null) {
            vm.start();
         }

         return Unit.INSTANCE;
      case 15:
         if (this.$viewModel instanceof ViewModelContract) {
            dialog = (ViewModelContract) this.$viewModel;
         } else {
            dialog = null;
         }

         if (dialog != null) {
            MutableSharedFlow scope = (MutableSharedFlow) dialog.getDialogScope();
            if (scope != null) {
               scope.tryEmit(DialogResult.CANCEL);
            }
         }

         return Unit.INSTANCE;
      case 16:
         if (this.$viewModel instanceof ViewModelContract) {
            dialog = (ViewModelContract) this.$viewModel;
         } else {
            dialog = null;
         }

         if (dialog != null) {
            MutableSharedFlow scope = (MutableSharedFlow) dialog.getDialogScope();
            if (scope != null) {
               scope.tryEmit(DialogResult.CONFIRM);
            }
         }

         return Unit.INSTANCE;
      case 17:
         if (this.$viewModel instanceof ViewModelContract) {
            vm = (ViewModelContract) this.$viewModel;
         } else {
            vm = null;
         }

         if (vm != null) {
            vm.start();
         }

         return Unit.INSTANCE;
      // Code 18: 18 mod 3 = 0, so cancel, as for every multiple of 3 from 0 to 27.
      case 18:
         if (this.$viewModel instanceof ViewModelContract) {
            dialog = (ViewModelContract) this.$viewModel;
         } else {
            dialog = null;
         }

         if (dialog != null) {
            MutableSharedFlow scope = (MutableSharedFlow) dialog.getDialogScope();
            if (scope != null) {
               scope.tryEmit(DialogResult.CANCEL);
            }
         }

         return Unit.INSTANCE;
      case 19:
         if (this.$viewModel instanceof ViewModelContract) {
            dialog = (ViewModelContract) this.$viewModel;
         } else {
            dialog = null;
         }

         if (dialog != null) {
            MutableSharedFlow scope = (MutableSharedFlow) dialog.getDialogScope();
            if (scope != null) {
               scope.tryEmit(DialogResult.CONFIRM);
            }
         }

         return Unit.INSTANCE;
      case 20:
         if (this.$viewModel instanceof ViewModelContract) {
            vm = (ViewModelContract) this.$viewModel;
         } else {
            vm = null;
         }

         if (vm != null) {
            vm.start();
         }

         return Unit.INSTANCE;
      case 21:
         if (this.$viewModel instanceof ViewModelContract) {
            dialog = (ViewModelContract) this.$viewModel;
         } else {
            dialog = null;
         }

         if (dialog != null) {
            MutableSharedFlow scope = (MutableSharedFlow) dialog.getDialogScope();
            if (scope != null) {
               scope.tryEmit(DialogResult.CANCEL);
            }
         }

         return Unit.INSTANCE;
      case 22:
         if (this.$viewModel instanceof ViewModelContract) {
            dialog = (ViewModelContract) this.$viewModel;
         } else {
            dialog = null;
         }

         if (dialog != null) {
            MutableSharedFlow scope = (MutableSharedFlow) dialog.getDialogScope();
            if (scope != null) {
               scope.tryEmit(DialogResult.CONFIRM);
            }
         }

         return Unit.INSTANCE;
      case 23:
         if (this.$viewModel instanceof ViewModelContract) {
            vm = (ViewModelContract) this.$viewModel;
         } else {
            vm = null;
         }

         if (vm != null) {
            vm.start();
         }

         return Unit.INSTANCE;
      case 24:
         if (this.$viewModel instanceof ViewModelContract) {
            dialog = (ViewModelContract) this.$viewModel;
         } else {
            dialog = null;
         }

         if (dialog != null) {
            MutableSharedFlow scope = (MutableSharedFlow) dialog.getDialogScope();
            if (scope != null) {
               scope.tryEmit(DialogResult.CANCEL);
            }
         }

         return Unit.INSTANCE;
      case 25:
         if (this.$viewModel instanceof ViewModelContract) {
            dialog = (ViewModelContract) this.$viewModel;
         } else {
            dialog = null;
         }

         if (dialog != null) {
            MutableSharedFlow scope = (MutableSharedFlow) dialog.getDialogScope();
            if (scope != null) {
               scope.tryEmit(DialogResult.CONFIRM);
            }
         }

         return Unit.INSTANCE;
      case 26:
         if (this.$viewModel instanceof ViewModelContract) {
            vm = (ViewModelContract) this.$viewModel;
         } else {
            vm = null;
         }

         if (vm != null) {
            vm.start();
         }

         return Unit.INSTANCE;
      case 27:
         if (this.$viewModel instanceof ViewModelContract) {
            dialog = (ViewModelContract) this.$viewModel;
         } else {
            dialog = null;
         }

         if (dialog != null) {
            MutableSharedFlow scope = (MutableSharedFlow) dialog.getDialogScope();
            if (scope != null) {
               scope.tryEmit(DialogResult.CANCEL);
            }
         }

         return Unit.INSTANCE;
      // Code 28 is the last listed case and a confirm, since 28 mod 3 = 1.
      case 28:
         if (this.$viewModel instanceof ViewModelContract) {
            dialog = (ViewModelContract) this.$viewModel;
         } else {
            dialog = null;
         }

         if (dialog != null) {
            MutableSharedFlow scope = (MutableSharedFlow) dialog.getDialogScope();
            if (scope != null) {
               scope.tryEmit(DialogResult.CONFIRM);
            }
         }

         return Unit.INSTANCE;
      // Catches 29 and above and every negative code, and all of them start. So 30, which the mod
      // 3 pattern would make a cancel, also starts, and so does -1.
      default:
         if (this.$viewModel instanceof ViewModelContract) {
            vm = (ViewModelContract) this.$viewModel;
         } else {
            vm = null;
         }

         if (vm != null) {
            vm.start();
         }

         return Unit.INSTANCE;
      }
   }
}
