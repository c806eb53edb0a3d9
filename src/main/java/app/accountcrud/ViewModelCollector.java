/*
 * Effect body for AccountCrudContent that wires a view model's flows to UI side effects. A
 * ControllerApi view model gets three collectors launched in the scope passed to invoke. The
 * finish signal feeds ContextSetupAction, the loading state feeds EnabledStateCollector, which
 * updates the shared composable state, and the content flow feeds DispatchCollector. The body
 * returns right after launching, so the collections run until that scope is cancelled. Any other
 * view model gets no collectors.
 */
package app.accountcrud;

import L0.c0_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.dialog.ControllerApi;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ViewModelCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This holds the CoroutineScope given to invoke, and create sets it per run.
     */
    public Object item;
    public final ViewModel $viewModel;
    public final Context context;
    public final c0_2 $state;

    /**
     * AccountCrudContent passes a null continuation here. The continuation used at run time
     * arrives through create.
     */
    public ViewModelCollector(ViewModel viewModel, Context context, c0_2 state, Continuation continuation) {
        super(2, continuation);
        $viewModel = viewModel;
        this.context = context;
        $state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Context context = this.context;
        c0_2 state = this.$state;
        ViewModelCollector collector = new ViewModelCollector($viewModel, context, state, continuation);
        collector.item = value;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewModelCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineScope scope = (CoroutineScope) item;
        CoroutineSingletons coroutine_SUSPENDED2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        ViewModel viewModel = this.$viewModel;
        // For view models that are not ControllerApi, nothing writes $state, so the loading state
        // keeps the value it was created with.
        if (viewModel instanceof ControllerApi) {
            ControllerApi state = (ControllerApi) viewModel;
            Flow finishSignal = state.getFinishSignal();
            ContextSetupAction contextSetupAction = new ContextSetupAction(context, null);
            // Each onEach and launchIn pair starts its own job in this scope, so the three flows
            // are collected concurrently, not one after another.
            FlowKt.launchIn(FlowKt.onEach(finishSignal, contextSetupAction), scope);
            Flow loadingState = state.getLoadingState();
            EnabledStateCollector enabledStateCollector = new EnabledStateCollector($state, null);
            FlowKt.launchIn(FlowKt.onEach(loadingState, enabledStateCollector), scope);
            Flow contentFlow = state.getContentFlow();
            // DispatchCollector captures nothing, so it is built directly with arity 2 and no
            // shared state.
            DispatchCollector dispatchCollector = new DispatchCollector(2, null);
            FlowKt.launchIn(FlowKt.onEach(contentFlow, dispatchCollector), scope);
        }
        return Unit.INSTANCE;
    }

}
