package torviren;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.business.BusinessCollectLambda;

import kotlin.coroutines.Continuation;

/**
 * torviren's business screen effect: collects the view model's finish, loading and content flows in
 * the effect's scope (app.business.BusinessCollectLambda does the work), the loading flag into the
 * held state.
 */
public final class BusinessEffect implements Sc.n_2 {
    public final BusinessCollectLambda collector;

    public BusinessEffect(ViewModel viewModel, Context context, L0.c0_2 loadingState, Continuation continuation) {
        this.collector = new BusinessCollectLambda(viewModel, context, loadingState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.collector.invoke(scope, continuation);
    }
}
