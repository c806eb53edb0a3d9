package app.business2;

import L0.c0_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.business.BusinessCollectLambda;

import composition.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The business screen's effect: collects the view model's finish, loading and content flows in the
 * effect's scope (app.business.BusinessCollectLambda does the work), the loading flag into the held
 * state.
 */
public final class ObserveViewModelAction implements Function2 {
    public final BusinessCollectLambda collector;

    public ObserveViewModelAction(ViewModel viewModel, Context context, MutableState loadingState, Continuation continuation) {
        this.collector = new BusinessCollectLambda(viewModel, context, (c0_2) loadingState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.collector.invoke(scope, continuation);
    }
}
