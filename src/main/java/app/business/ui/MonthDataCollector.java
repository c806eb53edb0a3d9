package app.business.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import L0.c0_2;

import app.ui.compose.ViewStateCollector;

/**
 * ConfirmDialogHost's launched effect: starts the view model's collectors (finish, loading,
 * content) in the effect's scope, through {@link ViewStateCollector}.
 */
public final class MonthDataCollector implements Sc.n_2 {
    public final ViewModel owner;
    public final Context context;
    public final c0_2 state;

    public MonthDataCollector(ViewModel viewModel, Context context, c0_2 state, kotlin.coroutines.Continuation continuation) {
        this.owner = viewModel;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new ViewStateCollector(owner, context, state, null).invoke(scope, completion);
    }
}
