/*
 * Coroutine block that, when run with a CoroutineScope, wires three flows of a ControllerApi view
 * model to their handlers. The finish signal goes to ToastSuspendLambda, the loading state to
 * LoadingStateCollector and the content flow to MessageCollector. Each flow is paired with its
 * handler in a u_2 and passed with the scope to W_2.p. create stores the received scope in state
 * and copies the constructor's view model, context and c0_2 into each new instance.
 */
package app.viewmodel;

import D6.W4_2;

import Ec.v_2;

import L0.c0_2;

import Sc.n_2;

import app.dialog.ControllerApi;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

import ue.W_2;
import ue.u_2;

public final class ViewStateObserver extends Kc.i_2 implements n_2 {
    public Object state;
    public final ViewModel lifecycleOwner;
    public final Context context;
    /**
     * This c0_2 is what LoadingStateCollector later receives as its view.
     */
    public final c0_2 scope;

    public ViewStateObserver(ViewModel viewModel, Context context, c0_2 mutableStateOf, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.lifecycleOwner = viewModel;
        this.context = context;
        this.scope = mutableStateOf;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        ViewStateObserver viewStateObserver = new ViewStateObserver(lifecycleOwner, context, scope, continuation);
        viewStateObserver.state = value;
        return viewStateObserver;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ViewStateObserver) create((CoroutineScope) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope coroutineScope = (CoroutineScope) state;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(result);
        // A view model that is not a ControllerApi gets no wiring, and the block returns v_2.a
        // straight away.
        if (lifecycleOwner instanceof ControllerApi) {
            u_2 flowCollectBlock = new u_2(((ControllerApi) lifecycleOwner).getFinishSignal(), new ToastSuspendLambda(context, null));
            W_2.p(flowCollectBlock, coroutineScope);
            u_2 flowCollectBlock2 = new u_2(((ControllerApi) lifecycleOwner).getLoadingState(), new LoadingStateCollector(scope, null));
            W_2.p(flowCollectBlock2, coroutineScope);
            u_2 flowCollectBlock3 = new u_2(((ControllerApi) lifecycleOwner).getContentFlow(), new MessageCollector(2, null));
            W_2.p(flowCollectBlock3, coroutineScope);
        }
        return v_2.a;
    }
}
