/*
 * A suspend lambda, run with a CoroutineScope as its argument, that wires three flows from its
 * owner into side effects: the finish signal clears the context's cache, the loading state updates
 * the given MutableState flag, and the content flow shows a message. Each flow is paired with its
 * collector in a FlowCollectBlock and passed with the scope to Observables.collect. When the owner
 * is not a ControllerApi, nothing is collected and Unit is returned.
 */
package app.share;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.codec.ResultChecks;

import kotlin.Unit;

import composition.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.Flow;
import flow.FlowCollectBlock;
import flow.Observables;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import app.dialog.ControllerApi;

public final class CollectUseCaseFlowsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, so invokeSuspend must run on an instance produced by create, as invoke
     * does.
     */
    public Object coroutineScope;
    public final ViewModel owner;
    public final Context context;
    public final MutableState state;

    public CollectUseCaseFlowsAction(ViewModel control, Context context, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.owner = control;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        CollectUseCaseFlowsAction action = new CollectUseCaseFlowsAction(this.owner, this.context, this.state, continuation);
        action.coroutineScope = object;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineScope scope = (CoroutineScope) this.coroutineScope;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(object);
        if (this.owner instanceof ControllerApi) {
            ControllerApi controllerApi = (ControllerApi) this.owner;
            Flow finishSignal = controllerApi.getFinishSignal();
            // Collectors are built with a null continuation; each one's invoke builds a copy bound
            // to the continuation it is given.
            ClearCacheAction clearCacheAction = new ClearCacheAction(this.context, null);
            Observables.collect(new FlowCollectBlock(finishSignal, clearCacheAction), scope);
            Flow loadingState = controllerApi.getLoadingState();
            LoadingFlagUpdater loadingFlagUpdater = new LoadingFlagUpdater(this.state, null);
            Observables.collect(new FlowCollectBlock(loadingState, loadingFlagUpdater), scope);
            Flow contentFlow = controllerApi.getContentFlow();
            // The arity 2 matches the value-plus-continuation shape that ShowMessageAction's
            // create also uses.
            ShowMessageAction showMessageAction = new ShowMessageAction(2, null);
            Observables.collect(new FlowCollectBlock(contentFlow, showMessageAction), scope);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CollectUseCaseFlowsAction action = (CollectUseCaseFlowsAction) this.create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }
}
