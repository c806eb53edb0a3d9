package app.ui.dialog2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import L0.c0_2;

/**
 * The dialog screen's launched effect under the name the screen gives it: the first commit's
 * {@link ObserveLoginFlowsSuspend} (the view model's finish, loading and tips collected in the
 * effect's scope).
 */
public final class DialogLaunchEffect implements Sc.n_2 {
    public final ObserveLoginFlowsSuspend effect;

    public DialogLaunchEffect(ViewModel viewModel, Context context, c0_2 state, kotlin.coroutines.Continuation continuation) {
        this.effect = new ObserveLoginFlowsSuspend(viewModel, context, state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return effect.invoke(scope, completion);
    }
}
