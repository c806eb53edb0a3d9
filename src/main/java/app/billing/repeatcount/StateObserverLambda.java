/*
 * Coroutine body launched as a composition effect that subscribes to a view model's finish signal,
 * loading state and content flows. Each flow is paired with its handler in a FlowCollectBlock and
 * launched in the effect's CoroutineScope, so the collectors belong to that scope. The body itself
 * returns as soon as they are launched.
 */
package app.billing.repeatcount;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import runtime.MutableState;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.dialog.ControllerApi;

import kotlinx.coroutines.CoroutineScope;

import flow.DialogCoroutines;

import flow.FlowCollectBlock;

public final class StateObserverLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    /**
     * This is the same MutableState that BusinessContent remembers as its loading flag;
     * StateSyncCoroutine receives it together with the loading flow.
     */
    public final MutableState dialogVisible;
    public Object scope;
    public final ViewModel viewModel;

    public StateObserverLambda(ViewModel viewModel, Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.dialogVisible = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured view model, Context and state into a new instance and stores the
        // scope argument, which invokeSuspend reads back.
        StateObserverLambda stateObserverLambda = new StateObserverLambda(this.viewModel, this.context, this.dialogVisible, continuation);
        stateObserverLambda.scope = obj;
        return stateObserverLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((StateObserverLambda) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A view model without ControllerApi gets no collectors, and the effect completes at once.
        if (viewModel instanceof ControllerApi) {
            CoroutineScope coroutineScope2 = coroutineScope;
            DialogCoroutines.launchIn(new FlowCollectBlock(((ControllerApi) viewModel).getFinishSignal(), new ClearCacheCoroutine(context, null)), coroutineScope2);
            MutableState mutableState = dialogVisible;
            DialogCoroutines.launchIn(new FlowCollectBlock(((ControllerApi) viewModel).getLoadingState(), new StateSyncCoroutine(mutableState, null)), coroutineScope2);
            DialogCoroutines.launchIn(new FlowCollectBlock(((ControllerApi) viewModel).getContentFlow(), new ItemSubmitLambda(2, null)), coroutineScope2);
        }
        return Unit.INSTANCE;
    }
}
