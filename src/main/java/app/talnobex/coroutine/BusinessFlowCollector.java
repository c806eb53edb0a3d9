/*
 * Coroutine body that, given a CoroutineScope, wires three flows of a ControllerApi view model to
 * their handlers in that scope. The finish signal goes to ContextHandlerCoroutine, the loading
 * state to BooleanStateCollector writing into the held MutableState, and the content flow to
 * StringItemCollector. create stores the scope in value, and invoke runs the new instance straight
 * away. invokeSuspend then hands each flow-and-handler pair, with that scope, to
 * DialogCoroutines.receiveAsFlow. A view model that is not a ControllerApi gets no wiring.
 */
package app.talnobex.coroutine;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import state.MutableState;

import app.dialog.ControllerApi;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

import flow.DialogCoroutines;
import flow.FlowCollectBlock;

public final class BusinessFlowCollector extends SuspendLambda implements Sc.n_2 {
    public final Context context;
    public final MutableState preferences;

    /**
     * Holds the CoroutineScope passed to create; invokeSuspend casts it back, so anything other
     * than a CoroutineScope fails there.
     */
    public Object value;
    public final ViewModel viewModel;

    public BusinessFlowCollector(ViewModel viewModel, Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.preferences = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BusinessFlowCollector businessFlowCollector = new BusinessFlowCollector(this.viewModel, this.context, this.preferences, continuation);
        businessFlowCollector.value = obj;
        return businessFlowCollector;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        BusinessFlowCollector collector = (BusinessFlowCollector) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        collector.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.value;
        // Each handler is built with a null completion because its invoke calls create with the
        // real continuation, making a fresh instance for every value it receives.
        if (this.viewModel instanceof ControllerApi) {
            ControllerApi controllerApi = (ControllerApi) this.viewModel;
            DialogCoroutines.receiveAsFlow(new FlowCollectBlock(controllerApi.getFinishSignal(), new ContextHandlerCoroutine(context, null)), coroutineScope);
            DialogCoroutines.receiveAsFlow(new FlowCollectBlock(controllerApi.getLoadingState(), new BooleanStateCollector(preferences, null)), coroutineScope);
            DialogCoroutines.receiveAsFlow(new FlowCollectBlock(controllerApi.getContentFlow(), new StringItemCollector(2, null)), coroutineScope);
        }
        return Unit.INSTANCE;
    }
}
