package account;

import androidx.lifecycle.ViewModel;

import app.dialog.DialogResult;
import app.dialog.ViewModelContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * The confirm dialog's button handlers of a business screen: button 0 (negative) answers CANCEL and
 * button 1 (positive) answers CONFIRM through the view model's dialog scope. A view model without
 * the contract, or without an open scope, is left alone.
 */
public class DialogButtonAction implements Function0 {
    public final ViewModel viewModel;
    public final int button;

    public DialogButtonAction(ViewModel viewModel, int button) {
        this.viewModel = viewModel;
        this.button = button;
    }

    @Override
    public final Object invoke() {
        if (this.viewModel instanceof ViewModelContract) {
            MutableSharedFlow scope = (MutableSharedFlow) ((ViewModelContract) this.viewModel).getDialogScope();
            if (scope != null) {
                scope.tryEmit(this.button == 0 ? DialogResult.CANCEL : DialogResult.CONFIRM);
            }
        }
        return Unit.INSTANCE;
    }
}
