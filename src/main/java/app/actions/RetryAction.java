package app.actions;

import androidx.lifecycle.ViewModel;

import app.dialog.ViewModelContract;

/**
 * Screens' click actions on their view model, merged under one class and told apart by
 * {@code kind}; kind 29 is the error view's retry (a view model that is no ViewModelContract is
 * left alone).
 */
public class RetryAction implements Sc.a_2 {
    public final ViewModel viewModel;
    public final int kind;

    public RetryAction(ViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 29:
                if (this.viewModel instanceof ViewModelContract) {
                    ((ViewModelContract) this.viewModel).retry();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("RetryAction kind " + this.kind);
        }
    }
}
