/*
 * Coroutine started from BookCrudScreen that wires the view model's streams to screen effects.
 * Finish signals go to ToastEffect, loading values to BooleanStateSaver writing the screen's
 * remembered flag, and content items to SnackbarEffect. The instance holds the view model, Context
 * and flag it was built with, and create copies them into each fresh instance along with the
 * coroutine scope.
 */
package app.screen.book;

import D6.W4_2;

import Ec.v_2;

import Kc.i_2;

import L0.c0_2;

import Sc.n_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

import ue.W_2;
import kotlinx.coroutines.flow.Flow;
import ue.u_2;

import app.dialog.ControllerApi;

public final class ObserveStateEffect extends i_2 implements n_2 {
    public final Context context;
    public final ViewModel viewModel;
    public final c0_2 loadingState;
    /**
     * create sets this to the value passed to invoke. invokeSuspend casts it back, so it must be a
     * CoroutineScope.
     */
    public Object scope;

    public ObserveStateEffect(ViewModel viewModel, Context context, c0_2 loadingState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ObserveStateEffect observeStateEffect = (ObserveStateEffect) create((CoroutineScope) value, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = v_2.a;
        observeStateEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        ObserveStateEffect observeStateEffect = new ObserveStateEffect(this.viewModel, this.context, this.loadingState, continuation);
        observeStateEffect.scope = value;
        return observeStateEffect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(result);
        ViewModel currentViewModel = this.viewModel;
        // Models that are not ControllerApi get no collectors, and the method returns Unit
        // immediately.
        if (currentViewModel instanceof ControllerApi) {
            ControllerApi controllerApi = (ControllerApi) currentViewModel;
            Flow finishSignal = controllerApi.getFinishSignal();
            ToastEffect toastEffect = new ToastEffect(this.context, null);
            // Each flow is paired with its handler in a u_2 and handed with this effect's scope to
            // W_2.p, once per flow, in the order finish, loading, content.
            W_2.p(new u_2(finishSignal, toastEffect), coroutineScope);
            Flow loadingFlow = controllerApi.getLoadingState();
            BooleanStateSaver booleanStateSaver = new BooleanStateSaver(this.loadingState, null);
            W_2.p(new u_2(loadingFlow, booleanStateSaver), coroutineScope);
            Flow contentFlow = controllerApi.getContentFlow();
            SnackbarEffect snackbarEffect = new SnackbarEffect(2, null);
            W_2.p(new u_2(contentFlow, snackbarEffect), coroutineScope);
        }
        return v_2.a;
    }
}
