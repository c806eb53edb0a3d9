package app.main.ui;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.login.LoginFlowCollector;

/**
 * The settings screen's launch effect under the name the screen starts it by: {@link LoginFlowCollector}
 * (the view model's finish, loading and tip flows are collected).
 */
public final class SettingLaunchedEffect implements Sc.n_2 {
    public final ViewModel viewModel;
    public final Context context;
    public final L0.c0_2 state;

    public SettingLaunchedEffect(ViewModel viewModel, Context context, L0.c0_2 state, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new LoginFlowCollector(viewModel, context, state, null).invoke(scope, completion);
    }
}
