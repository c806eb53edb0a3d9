/*
 * Wires a view model's flows to handler coroutines when the view model is a ControllerApi. The
 * finish signal goes with ContextSuspendAction, the loading state with a LoginStateCollector that
 * writes into the c0_2 state, and the content flow with ItemCollector. Each flow is wrapped with
 * its handler in a u_2 and handed to W_2.p, together with the coroutine scope received through
 * create. Any other view model type gets no wiring.
 */
package app.login;

import Ec.v_2;

import L0.c0_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.dialog.ControllerApi;

import kotlinx.coroutines.CoroutineScope;

import ue.W_2;
import ue.u_2;

/** Collects the finish, loading and tip flows of a view model that is a {@link ControllerApi}. */
public final class LoginFlowCollector extends Kc.i_2 implements Sc.n_2 {
    /**
     * Filled by create with the value invoke receives; invokeSuspend casts it to CoroutineScope,
     * so any other object throws ClassCastException.
     */
    public Object scope;
    public final ViewModel viewModel;
    public final Context context;
    public final c0_2 state;

    public LoginFlowCollector(ViewModel viewModel, Context context, c0_2 state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        Context context = this.context;
        c0_2 state = this.state;
        LoginFlowCollector collector = new LoginFlowCollector(viewModel, context, state, completion);
        collector.scope = scope;
        return collector;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LoginFlowCollector collector = (LoginFlowCollector) create(scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = v_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope scope = (CoroutineScope) this.scope;
        ViewModel viewModel = this.viewModel;
        // A view model that is not a ControllerApi is not an error: the method returns Unit
        // without wiring anything.
        if (viewModel instanceof ControllerApi) {
            ControllerApi controller = (ControllerApi) viewModel;
            kotlinx.coroutines.flow.Flow finishFlow = controller.getFinishSignal();
            // Each handler is built with a null completion and holds only what it needs: the
            // context here, the state for the loading collector, nothing for the tip collector.
            ContextSuspendAction finishAction = new ContextSuspendAction(context, null);
            // The order is finish, loading, then content, and each W_2.p call receives the same
            // scope.
            W_2.p(new u_2(finishFlow, finishAction), scope);
            kotlinx.coroutines.flow.Flow loadingFlow = controller.getLoadingState();
            LoginStateCollector loadingCollector = new LoginStateCollector(state, null);
            W_2.p(new u_2(loadingFlow, loadingCollector), scope);
            kotlinx.coroutines.flow.Flow tipFlow = controller.getContentFlow();
            ItemCollector tipCollector = new ItemCollector(2, null);
            W_2.p(new u_2(tipFlow, tipCollector), scope);
        }
        return v_2.a;
    }
}
