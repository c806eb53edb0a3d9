/*
 * A coroutine block, run in a given scope, that wires a view model's controller streams to side
 * effects. When the view model is a ControllerApi, it starts three independent collectors in that
 * scope. Finish signals go to ContextCoroutine, loading states go to BooleanSaveCoroutine with the
 * data store, and content messages go to StringItemCoroutine. Each collector keeps running until
 * the scope is cancelled.
 */
package app.calendar;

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
import kotlinx.coroutines.flow.FlowKt;

import ue.u_2;

public final class CalendarFlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final c0_2 $dataStore;
    public final ViewModel $viewModel;
    /**
     * The CoroutineScope passed to invoke. create stores it here so invokeSuspend can launch into
     * it.
     */
    public Object L$0;

    public CalendarFlowCollector(ViewModel viewModel, Context context, c0_2 dataStore, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$context = context;
        this.$dataStore = dataStore;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CalendarFlowCollector calendarFlowCollector = new CalendarFlowCollector(this.$viewModel, this.$context, this.$dataStore, continuation);
        calendarFlowCollector.L$0 = value;
        return calendarFlowCollector;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((CalendarFlowCollector) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        ViewModel it = this.$viewModel;
        // Any other view model gets no collectors, and the block just returns Unit.
        if (it instanceof ControllerApi) {
            ControllerApi controllerApi = (ControllerApi) it;
            u_2 flowCollectBlock = new u_2(controllerApi.getFinishSignal(), new ContextCoroutine(this.$context, null));
            // launchIn starts collecting in the scope and returns at once, so the three collectors
            // run side by side rather than one after another.
            FlowKt.launchIn(flowCollectBlock, coroutineScope);
            u_2 flowCollectBlock2 = new u_2(controllerApi.getLoadingState(), new BooleanSaveCoroutine(this.$dataStore, null));
            FlowKt.launchIn(flowCollectBlock2, coroutineScope);
            u_2 flowCollectBlock3 = new u_2(controllerApi.getContentFlow(), new StringItemCoroutine(2, null));
            FlowKt.launchIn(flowCollectBlock3, coroutineScope);
        }
        return Unit.INSTANCE;
    }
}
