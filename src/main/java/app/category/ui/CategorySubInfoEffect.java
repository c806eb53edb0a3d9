package app.category.ui;

import account.ViewStateObserver;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import kotlin.coroutines.Continuation;

/**
 * The sub category screen's launched effect: the template screens' view state observer
 * (account.ViewStateObserver) over the sub category view model, its context and loading flag.
 */
public final class CategorySubInfoEffect implements Sc.n_2 {
    public final ViewStateObserver observer;

    public CategorySubInfoEffect(ViewModel viewModel, Context context, L0.c0_2 loadingState, Continuation continuation) {
        this.observer = new ViewStateObserver(viewModel, context, loadingState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.observer.invoke(scope, continuation);
    }
}
