/*
 * Suspend block, run with a CoroutineScope, that links a view model's flows to handlers when the
 * view model is a ControllerApi. The finish signal goes to ContextCoroutine, which finishes the
 * Context. Loading states go to BooleanCollectCoroutine, which writes them into the c0_2 state.
 * Content items go to StringItemCoroutine, which passes them to SyncActions.action. For any other
 * view model it does nothing.
 */
package app.tally.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.dialog.ControllerApi;

import D6.W4_2;

import Ec.v_2;

import L0.c0_2;

import Sc.n_2;

import kotlinx.coroutines.CoroutineScope;

import ue.W_2;
import ue.u_2;

public final class LifecycleStateCoroutine extends Kc.i_2 implements n_2 {
    public LifecycleStateCoroutine(ViewModel viewModel, Context context, c0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.lifecycleOwner = viewModel;
        this.context = context;
        this.store = mutableState;
    }

    public final ViewModel lifecycleOwner;

    public final Context context;

    public final c0_2 store;

    public Object state;

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        LifecycleStateCoroutine coroutine = new LifecycleStateCoroutine(lifecycleOwner, context, store, continuation);
        // create keeps its argument in state; invokeSuspend later casts it to CoroutineScope, so
        // create must receive a scope.
        coroutine.state = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LifecycleStateCoroutine) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope coroutineScope = (CoroutineScope) state;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(result);
        ViewModel viewModel = lifecycleOwner;
        // A view model that is not a ControllerApi is left alone and the block returns at once.
        if (viewModel instanceof ControllerApi) {
            ControllerApi controllerApi = (ControllerApi) viewModel;
            kotlinx.coroutines.flow.Flow finishSignal = controllerApi.getFinishSignal();
            Context context = this.context;
            ContextCoroutine coroutine = new ContextCoroutine(context, null);
            // Each flow is paired with its handler through u_2 and passed with the scope to W_2.p;
            // the three pairings are independent of one another.
            W_2.p(new u_2(finishSignal, coroutine), coroutineScope);
            kotlinx.coroutines.flow.Flow loadingState = controllerApi.getLoadingState();
            c0_2 store = this.store;
            BooleanCollectCoroutine coroutine2 = new BooleanCollectCoroutine(store, null);
            W_2.p(new u_2(loadingState, coroutine2), coroutineScope);
            kotlinx.coroutines.flow.Flow contentFlow = controllerApi.getContentFlow();
            // StringItemCoroutine takes its arity explicitly; 2 matches the two-argument invoke it
            // implements.
            StringItemCoroutine coroutine3 = new StringItemCoroutine(2, null);
            W_2.p(new u_2(contentFlow, coroutine3), coroutineScope);
        }
        return v_2.a;
    }
}
