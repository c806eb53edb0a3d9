/*
 * Coroutine body that wires a view model's flows to UI effects once it is started in a scope. If
 * the view model is a ControllerApi, three collectors are attached to that scope. Finish signals
 * show a toast, loading state values are saved into the store, and content items are submitted
 * through SyncActions. Any other view model gets no collectors. In both cases the body returns
 * right after this setup.
 */
package app.business.ui;

import android.content.Context;

import app.common.ResultHelpers;
import app.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.dialog.ControllerApi;
import app.flow.DialogCoroutines;
import app.flow.OnEachFlow;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.lifecycle.ViewModel;

/**
 * 收集 ViewModel 的消息
 */
public final class StateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState store;
    public final ViewModel viewModel;
    public Object L$0;

    public StateCollector(ViewModel viewModel, Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.store = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateCollector viewModelStateHolder = new StateCollector(this.viewModel, this.context, this.store, continuation);
        // The scope that the lambda is started with arrives as obj and is kept in L$0 for
        // invokeSuspend.
        viewModelStateHolder.L$0 = obj;
        return viewModelStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope scope = (CoroutineScope) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwOnFailure(obj);
        ViewModel viewModel = this.viewModel;
        if (viewModel instanceof ControllerApi) {
            ControllerApi controllerApi = (ControllerApi) this.viewModel;
            // Each collector lambda is handed to OnEachFlow with a null continuation, and all
            // three are tied to the same scope taken from L$0.
            DialogCoroutines.collectIn(new OnEachFlow(controllerApi.getFinishSignal(), new ShowToastCoroutine(this.context, null)), scope);
            DialogCoroutines.collectIn(new OnEachFlow(controllerApi.getLoadingState(), new FlagSaveCoroutine(this.store, null)), scope);
            DialogCoroutines.collectIn(new OnEachFlow(controllerApi.getContentFlow(), new ItemSubmitCoroutine(2, null)), scope);
        }
        return Unit.INSTANCE;
    }
}
