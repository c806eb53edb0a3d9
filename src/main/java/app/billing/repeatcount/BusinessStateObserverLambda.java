package app.billing.repeatcount;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The sheet's effect under the name that BusinessScreenKt gives it: {@link LifecycleObserverCoroutine}
 * observes the view model's finish, loading (into loadingState) and tips.
 */
public final class BusinessStateObserverLambda implements Function2<Object, Object, Object> {
    private final LifecycleObserverCoroutine observer;

    public BusinessStateObserverLambda(ViewModel viewModel, Context context, runtime.MutableState loadingState, Continuation continuation) {
        this.observer = new LifecycleObserverCoroutine(viewModel, context, loadingState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return observer.invoke(scope, continuation);
    }
}
