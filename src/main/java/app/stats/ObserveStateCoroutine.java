/*
 * Starts three flow collections in the receiving CoroutineScope when the view model implements
 * ControllerApi. Its finish signal finishes the Context, its loading flag is written into the
 * shared state, and each content item is handed to SyncActions. Any other view model gets no
 * collectors. The lambda returns right after launching, and the collections run in that scope.
 */
package app.stats;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.dialog.ControllerApi;

import flows.EachFlow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import runtime.MutableValue;

public final class ObserveStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final MutableValue $state;
    public final ViewModel $stateModel;
    public Object scope;

    public ObserveStateCoroutine(ViewModel viewModel, Context context, MutableValue state, Continuation cVar) {
        super(2, cVar);
        this.$stateModel = viewModel;
        this.$context = context;
        this.$state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation cVar) {
        ObserveStateCoroutine observeStateCoroutine = new ObserveStateCoroutine(this.$stateModel, this.$context, this.$state, cVar);
        // The receiver scope is kept here so invokeSuspend can launch the collectors into it.
        // invoke always goes through create, so each scope is held by a fresh instance.
        observeStateCoroutine.scope = obj;
        return observeStateCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object cVar) {
        return ((ObserveStateCoroutine) create((CoroutineScope) obj, (Continuation) cVar)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ViewModel viewModel = this.$stateModel;
        if (viewModel instanceof ControllerApi) {
            ControllerApi controllerApi = (ControllerApi) viewModel;
            // launchIn returns a Job without waiting, so the three launches are independent and
            // their order does not sequence the collections.
            FlowKt.launchIn(new EachFlow(controllerApi.getFinishSignal(), new ContextCoroutine(this.$context, null)), coroutineScope);
            FlowKt.launchIn(new EachFlow(controllerApi.getLoadingState(), new BooleanFlowCollector(this.$state, null)), coroutineScope);
            FlowKt.launchIn(new EachFlow(controllerApi.getContentFlow(), new StringItemCollector(2, null)), coroutineScope);
        }
        return Unit.INSTANCE;
    }
}
