package app.business.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import L0.c0_2;

import app.ui.ScreenLaunchEffect;

/**
 * ConfirmDialogHost's launched effect, under the name its host creates it by: the screens' launched
 * effect that starts the view model's collectors (finish, loading, content) in the effect's scope.
 */
public final class MonthDataCollector extends ScreenLaunchEffect {

    public MonthDataCollector(ViewModel viewModel, Context context, c0_2 state, kotlin.coroutines.Continuation continuation) {
        super(viewModel, context, state, continuation);
    }
}
