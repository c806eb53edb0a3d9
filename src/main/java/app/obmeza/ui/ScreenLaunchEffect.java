package app.obmeza.ui;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.login.LoginFlowCollector;
import kotlin.jvm.functions.Function2;

/**
 * The category info screen's launch effect under the name the screen starts it by:
 * {@link LoginFlowCollector} (the view model's finish, loading and tip flows are collected).
 */
public final class ScreenLaunchEffect implements Function2 {
    public final ViewModel viewModel;
    public final Context context;
    public final Object state;

    public ScreenLaunchEffect(ViewModel viewModel, Context context, Object state, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new LoginFlowCollector(viewModel, context, (L0.c0_2) state, null).invoke(scope, completion);
    }
}
