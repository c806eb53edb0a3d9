package app.billing.repeatcount;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.billcycle.ui.ObserveViewStateSuspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The sheet's effect: observes the view model's loading, toasts and finish as
 * {@link ObserveViewStateSuspend} does, with the loading flag in loadingState.
 */
public final class BusinessStateObserverLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ViewModel viewModel;
    public final Context context;
    public final runtime.MutableState loadingState;

    public BusinessStateObserverLambda(ViewModel viewModel, Context context, runtime.MutableState loadingState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.loadingState = loadingState;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new BusinessStateObserverLambda(this.viewModel, this.context, this.loadingState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new ObserveViewStateSuspend(this.viewModel, this.context, this.loadingState, (Continuation) continuation)
                .invoke(scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
