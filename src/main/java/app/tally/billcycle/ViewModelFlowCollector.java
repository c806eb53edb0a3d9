/*
 * Effect body that BusinessContent builds from its view model, Context and loading-state holder.
 * When run with a CoroutineScope, it pairs three of the controller's flows with their handlers and
 * hands each pair to W_2.p with that scope. The finish signal goes to ContextSuspendAction, the
 * loading state to BooleanStateUpdater and the content flow to StringItemHandler. invokeSuspend
 * returns Unit right after the three calls.
 */
package app.tally.billcycle;

import D6.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import L0.c0_2;

import kotlin.jvm.functions.Function2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.dialog.ControllerApi;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.Flow;
import ue.W_2;
import ue.u_2;

public final class ViewModelFlowCollector extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Context $context;
    public final c0_2 $state;
    /**
     * Holds the CoroutineScope given to create; invokeSuspend uses it as the scope for all three
     * pairs.
     */
    public Object L$0;
    public final ViewModel $viewModel;

    /**
     * create copies all three captured values into each new instance, so the same collector can be
     * started again with a fresh scope.
     */
    public ViewModelFlowCollector(ViewModel viewModel, Context context, c0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$context = context;
        this.$state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        ViewModelFlowCollector viewModelFlowCollector = new ViewModelFlowCollector(this.$viewModel, this.$context, this.$state, continuation);
        viewModelFlowCollector.L$0 = obj;
        return viewModelFlowCollector;
    }

    @Override // Sc.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ViewModelFlowCollector) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.c($result);
        // A view model that is not a ControllerApi gets no collectors, and the body just returns
        // Unit.
        ViewModel viewModel = this.$viewModel;
        // Launch collectors for the controller's flows in the effect scope.
        if (viewModel instanceof ControllerApi) {
            ControllerApi controller = (ControllerApi) viewModel;
            Flow finishSignal = controller.getFinishSignal();
            ContextSuspendAction contextSuspendAction = new ContextSuspendAction(this.$context, null);
            W_2.p(new u_2(finishSignal, contextSuspendAction), coroutineScope);
            Flow loadingState = controller.getLoadingState();
            BooleanStateUpdater booleanStateUpdater = new BooleanStateUpdater(this.$state, null);
            W_2.p(new u_2(loadingState, booleanStateUpdater), coroutineScope);
            Flow contentFlow = controller.getContentFlow();
            StringItemHandler stringItemHandler = new StringItemHandler(2, null);
            W_2.p(new u_2(contentFlow, stringItemHandler), coroutineScope);
        }
        return Unit.INSTANCE;
    }
}
