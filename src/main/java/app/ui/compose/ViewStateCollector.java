/*
 * Coroutine body that receives a CoroutineScope and starts three concurrent collections in it, but
 * only when the view model implements ControllerApi. The finish signal is paired with an
 * ErrorHandler holding the context, the loading state with a StateHandler holding the mutable
 * state, and the content flow with a ContinuationHolder, each wrapped in a u_2. create copies the
 * view model, context and state into a fresh instance and stores the scope in L$0 for
 * invokeSuspend to read.
 */
package app.ui.compose;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import L0.c0_2;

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

// Launches the collection of the view model's flows in the effect's scope.
public final class ViewStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the receiving CoroutineScope; invokeSuspend casts it back.
     */
    public Object L$0;
    public final ViewModel owner;
    public final Context context;
    public final c0_2 state;

    public ViewStateCollector(ViewModel viewModel, Context context, c0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        ViewModel viewModel2 = viewModel;
        this.owner = viewModel2;
        Context context2 = context;
        this.context = context2;
        c0_2 mutableState2 = mutableState;
        this.state = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        Context context = this.context;
        c0_2 mutableState = this.state;
        ViewStateCollector $this$collect = new ViewStateCollector(this.owner, context, mutableState, completion);
        $this$collect.L$0 = obj;
        return $this$collect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Calls invokeSuspend directly. The body never suspends, so returning Unit at once matches
        // its result.
        ViewStateCollector collector = (ViewStateCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ViewModel root = this.owner;
        // Any other view model gets no collections, and the body returns immediately.
        if (root instanceof ControllerApi) {
            ControllerApi controllerApi = (ControllerApi) root;
            FlowKt.launchIn(new u_2(controllerApi.getFinishSignal(), new ErrorHandler(context, null)), coroutineScope);
            FlowKt.launchIn(new u_2(controllerApi.getLoadingState(), new StateHandler(state, null)), coroutineScope);
            FlowKt.launchIn(new u_2(controllerApi.getContentFlow(), new ContinuationHolder(2, null)), coroutineScope);
        }
        return Unit.INSTANCE;
    }
}
