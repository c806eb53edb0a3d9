/*
 * Coroutine body that, when the given ViewModel implements ControllerApi, sets up three handlers
 * in the received scope. The finish signal finishes the context through ContextClearAction, the
 * loading state is written into the data store by BooleanStoreWriter, and content items go to
 * StringItemCollector. Each pair goes to W_2.p with the scope, so invokeSuspend returns right
 * after setting them up. A ViewModel that is not a ControllerApi gets no handlers, and the body
 * just returns Unit.
 */
package torviren;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import D6.W4_2;

import L0.c0_2;

import app.dialog.ControllerApi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import ue.W_2;
import ue.u_2;

public final class ChatViewModelObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final ViewModel $viewModel;
    public final Context $context;
    public final c0_2 $dataStore;

    public ChatViewModelObserver(ViewModel viewModel, Context context, c0_2 mutableState, Continuation continuation) {
        super(2, continuation);

        this.$viewModel = viewModel;
        this.$context = context;
        this.$dataStore = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope arrives as the first argument of create and is kept on the new instance for
        // invokeSuspend.
        final ChatViewModelObserver chatViewModelObserver = new ChatViewModelObserver(this.$viewModel, this.$context, this.$dataStore, continuation);
        chatViewModelObserver.scope = obj;
        return chatViewModelObserver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChatViewModelObserver) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        ViewModel viewModel = this.$viewModel;
        if (viewModel instanceof ControllerApi) {
            ControllerApi controllerApi = (ControllerApi) viewModel;
            final Context context = this.$context;
            W_2.p(new u_2(controllerApi.getFinishSignal(), new ContextClearAction(context, null)), coroutineScope);
            final c0_2 mutableState = this.$dataStore;
            W_2.p(new u_2(controllerApi.getLoadingState(), new BooleanStoreWriter(mutableState, null)), coroutineScope);
            // StringItemCollector is given arity 2 here, the same value its own create passes.
            W_2.p(new u_2(controllerApi.getContentFlow(), new StringItemCollector(2, null)), coroutineScope);
        }
        return Unit.INSTANCE;
    }
}
