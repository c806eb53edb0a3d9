/*
 * Starts the view model's background collections once it runs inside a coroutine scope. When the
 * view model implements ControllerApi, three of its flows are each paired with a collector and
 * handed to DialogCoroutines.collect with that scope. The finish signal drives
 * ContextSuspendAction on the captured context, the loading state goes to VisibilityCollector with
 * the captured state, and content items go to StringItemCollector. Any other view model makes it
 * return Unit without collecting anything.
 */
package app.navigation2;

import kotlin.ResultKt;

import kotlin.Unit;

import runtime.MutableState;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

import flows.DialogCoroutines;
import flows.FlowCollectBlock;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import android.content.Context;

import app.dialog.ControllerApi;

public final class BusinessFlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Context $context;
    public final MutableState $state;
    public final ViewModel $viewModel;

    public BusinessFlowCollector(ViewModel viewModel, Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$context = context;
        this.$state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BusinessFlowCollector collector = new BusinessFlowCollector(this.$viewModel, this.$context, this.$state, continuation);
        collector.scope = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((BusinessFlowCollector) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failed result, before any collection starts.
        ResultKt.throwOnFailure(result);
        ViewModel viewModel = this.$viewModel;
        if (viewModel instanceof ControllerApi) {
            ControllerApi controller = (ControllerApi) viewModel;
            DialogCoroutines.collect(new FlowCollectBlock(controller.getFinishSignal(), new ContextSuspendAction(this.$context, null)), coroutineScope);
            DialogCoroutines.collect(new FlowCollectBlock(controller.getLoadingState(), new VisibilityCollector(this.$state, null)), coroutineScope);
            DialogCoroutines.collect(new FlowCollectBlock(controller.getContentFlow(), new StringItemCollector(2, null)), coroutineScope);
        }
        return Unit.INSTANCE;
    }
}
