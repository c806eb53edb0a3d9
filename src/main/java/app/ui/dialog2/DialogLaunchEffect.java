package app.ui.dialog2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import L0.c0_2;

import app.ui.ScreenLaunchEffect;

/**
 * The dialog screen's launched effect, the same as the web screen's {@link ScreenLaunchEffect}:
 * starts the view model's collectors (finish, loading, content) in the effect's scope.
 */
public final class DialogLaunchEffect extends ScreenLaunchEffect {

    public DialogLaunchEffect(ViewModel viewModel, Context context, c0_2 state, kotlin.coroutines.Continuation continuation) {
        super(viewModel, context, state, continuation);
    }
}
