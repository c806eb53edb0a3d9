/*
 * Coroutine body that links a dialog's view model to side effects in the given CoroutineScope.
 * When the view model implements ControllerApi, it pairs three of its flows with handlers and
 * passes each pair with the scope to W_2.p. The finish signal goes to ContextSuspendAction, which
 * clears the session. The loading state goes to PersistLoginStateSuspend, which saves each boolean
 * through SettingsStore with the c0_2 state. The content flow goes to ForwardItemSuspend, which
 * hands items to SyncActions.cache. Any other view model gets no links, and the call just returns
 * Unit.
 */
package app.ui.dialog2;

import D6.W4_2;

import L0.c0_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.dialog.ControllerApi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import ue.W_2;
import ue.u_2;

public final class ObserveLoginFlowsSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from the first invoke argument; invokeSuspend reads it as the CoroutineScope
     * that the three pairs are given to.
     */
    public Object scope;

    public final c0_2 state;

    public final ViewModel viewModel;
    public final Context context;

    public ObserveLoginFlowsSuspend(ViewModel viewModel, Context context, c0_2 state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ObserveLoginFlowsSuspend observeLoginFlowsSuspend = new ObserveLoginFlowsSuspend(this.viewModel, this.context, this.state, continuation);
        observeLoginFlowsSuspend.scope = obj;
        return observeLoginFlowsSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveLoginFlowsSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(value);
        ViewModel viewModel = this.viewModel;
        // Only view models exposing the controller flows are observed.
        if (viewModel instanceof ControllerApi) {
            ControllerApi controllerApi = (ControllerApi) viewModel;
            W_2.p(new u_2(controllerApi.getFinishSignal(), new ContextSuspendAction(this.context, null)), coroutineScope);
            W_2.p(new u_2(controllerApi.getLoadingState(), new PersistLoginStateSuspend(this.state, null)), coroutineScope);
            W_2.p(new u_2(controllerApi.getContentFlow(), new ForwardItemSuspend(2, null)), coroutineScope);
        }
        return Unit.INSTANCE;
    }
}
