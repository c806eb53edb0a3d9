/*
 * Coroutine body launched with a CoroutineScope that connects a ControllerApi view model's flows
 * to their handlers. The finish signal goes to ContextSuspendAction, which clears the context's
 * cache. The loading state goes to BooleanCollector, which writes it into the shared MutableState.
 * Each content item goes to StringItemCollector, which forwards it to SyncActions. All three
 * collections receive the scope handed to create.
 */
package app.business.compose;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import flows.DialogCoroutines;
import kotlinx.coroutines.flow.Flow;
import flows.FlowCollectBlock;

import app.codec.ResultChecks;
import app.dialog.ControllerApi;

import android.content.Context;

import androidx.lifecycle.ViewModel;

// Subscribes to the controller's flows in the given scope when the view model provides them.
public final class BusinessViewModelCollector extends SuspendLambda implements Sc.n_2 {
    /**
     * Holds the CoroutineScope stored by create; invokeSuspend uses it as the scope for every
     * collection.
     */
    public Object L$0;
    public final ViewModel $viewModel;
    public final Context $context;
    public final MutableState $stateHolder;

    /**
     * Captures the view model to inspect, the context whose cache is cleared, and the state that
     * receives loading values.
     */
    public BusinessViewModelCollector(ViewModel viewModel, Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$context = context;
        this.$stateHolder = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BusinessViewModelCollector businessViewModelCollector = new BusinessViewModelCollector(this.$viewModel, this.$context, this.$stateHolder, continuation);
        businessViewModelCollector.L$0 = obj;
        return businessViewModelCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BusinessViewModelCollector businessViewModelCollector = (BusinessViewModelCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        businessViewModelCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The scope must be read before the failure check, since create stored it when building
        // this instance.
        CoroutineScope $this$launch = (CoroutineScope) this.L$0;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure($result);
        ViewModel viewModel = this.$viewModel;
        // Any other view model gets no collection, and the body returns Unit straight away.
        if (viewModel instanceof ControllerApi) {
            ControllerApi it = (ControllerApi) viewModel;
            Flow finishSignal = it.getFinishSignal();
            ContextSuspendAction contextSuspendAction = new ContextSuspendAction(this.$context, null);
            // Each flow is paired with its handler in a FlowCollectBlock and handed to
            // DialogCoroutines.collect together with the launch scope.
            DialogCoroutines.collect(new FlowCollectBlock(finishSignal, contextSuspendAction), $this$launch);
            DialogCoroutines.collect(new FlowCollectBlock(it.getLoadingState(), new BooleanCollector(this.$stateHolder, null)), $this$launch);
            // The content handler is built with arity 2 and a null continuation; its create call
            // supplies a continuation per element.
            DialogCoroutines.collect(new FlowCollectBlock(it.getContentFlow(), new StringItemCollector(2, null)), $this$launch);
        }
        return Unit.INSTANCE;
    }
}
