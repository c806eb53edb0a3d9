package actions;

import androidx.lifecycle.ViewModel;

import app.alvidex.ActionDispatcher;

import kotlin.jvm.functions.Function0;

/** app.alvidex.ActionDispatcher (a business screen's retry and confirm dialog buttons, by type) under this name. */
public final class ViewModelAction implements Function0 {
    public final ActionDispatcher action;

    public ViewModelAction(ViewModel viewModel, int type) {
        this.action = new ActionDispatcher(viewModel, type);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
