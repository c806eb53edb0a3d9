/*
 * Connects the view model's flows to the screen as the effect body AboutUsScreen launches. When
 * the view model is a ControllerApi, it starts three collectors in the effect's scope. The finish
 * signal goes to ContextSuspendAction, which finishes the context. The loading state goes to
 * VisibilityUpdateAction, which writes it into the shared MutableState. The content flow goes to
 * MessageSuspendAction. It returns right after launching, leaving the collectors running in that
 * scope; any other view model gets no collectors.
 */
package aboutus.ui;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import app.dialog.ControllerApi;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import runtime.MutableState;

import kotlin.jvm.functions.Function2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

import flows.DialogCoroutines;
import kotlinx.coroutines.flow.Flow;
import flows.FlowCollectBlock;

public final class ViewStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Context context;
    public final ViewModel viewModel;
    public final MutableState state;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same view model, context and MutableState and records the
        // CoroutineScope passed to invoke, which invokeSuspend then launches into.
        ViewStateCollector viewStateCollector = new ViewStateCollector(viewModel, context, this.state, continuation);
        viewStateCollector.scope = obj;
        return viewStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before any collector is launched.
        ResultKt.throwOnFailure(obj);
        if (viewModel instanceof ControllerApi) {
            Flow finishSignal = ((ControllerApi) viewModel).getFinishSignal();
            DialogCoroutines.launchIn(new FlowCollectBlock(finishSignal, new ContextSuspendAction(this.context, null)), coroutineScope);
            DialogCoroutines.launchIn(new FlowCollectBlock(((ControllerApi) viewModel).getLoadingState(), new VisibilityUpdateAction(state, null)), coroutineScope);
            DialogCoroutines.launchIn(new FlowCollectBlock(((ControllerApi) viewModel).getContentFlow(), new MessageSuspendAction(2, null)), coroutineScope);
        }
        return Unit.INSTANCE;
    }

    public ViewStateCollector(ViewModel viewModel, Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.state = mutableState;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewStateCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
