/*
 * Runs once in a CoroutineScope and wires three outputs when the view model implements
 * ControllerApi: finish signals close the activity through the context, loading values go into the
 * MutableState, and content items go to the sync handler. Each action is built with a null
 * continuation and wrapped in a FlowCollectBlock together with its flow. invoking an action builds
 * a fresh instance per call through create. A view model of any other type gets no collection at
 * all.
 */
package app.billlist.item;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import runtime.MutableState;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

import flows.DialogCoroutines;
import flows.FlowCollectBlock;

import app.dialog.ControllerApi;

// Collects the controller's finish, loading and content flows in the given scope.
public final class ViewStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the CoroutineScope passed to invoke; only instances made by create have it set.
     */
    public Object state;
    public final ViewModel viewModel;
    public final Context context;
    public final MutableState dataStore;

    public ViewStateCollector(ViewModel viewModel, Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.dataStore = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // All three constructor values and the scope are copied to the new instance, so the
        // collections started in invokeSuspend see the same view model, context and state.
        ViewStateCollector viewStateCollector = new ViewStateCollector(this.viewModel, this.context, this.dataStore, continuation);
        viewStateCollector.state = obj;
        return viewStateCollector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ViewStateCollector) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A non-CoroutineScope value in state would throw ClassCastException here, before the view
        // model check.
        CoroutineScope coroutineScope = (CoroutineScope) this.state;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ViewModel viewModel = this.viewModel;
        // Any view model that does not implement ControllerApi falls through, and nothing is
        // collected.
        if (viewModel instanceof ControllerApi) {
            ControllerApi controllerApi = (ControllerApi) viewModel;
            // Registration order is finish, loading, then content, each handed the same scope.
            DialogCoroutines.collect(new FlowCollectBlock(controllerApi.getFinishSignal(), new ContextSuspendAction(this.context, null)), coroutineScope);
            DialogCoroutines.collect(new FlowCollectBlock(controllerApi.getLoadingState(), new BooleanSuspendAction(this.dataStore, null)), coroutineScope);
            DialogCoroutines.collect(new FlowCollectBlock(controllerApi.getContentFlow(), new StringItemSuspendAction(2, null)), coroutineScope);
        }
        // Returns without suspending once the three blocks are handed over.
        return Unit.INSTANCE;
    }
}
