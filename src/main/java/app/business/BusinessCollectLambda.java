/*
 * Runs once per launch and, only when the view model implements ControllerApi, hands three of its
 * streams to W_2.p in the given scope, each paired with a handler in a u_2. The finish signal goes
 * to ContinuationHolder with the context, loading state goes to LoadingStateAction with the shared
 * loadingState holder, and content items go to ContextAction. Any other view model gets nothing
 * attached, and the body returns Unit without suspending.
 */
package app.business;

import D6.W4_2;

import L0.c0_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.dialog.ControllerApi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import ue.W_2;
import ue.u_2;

public final class BusinessCollectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ViewModel viewModel;

    public final Context context;

    public final c0_2 loadingState;

    public BusinessCollectLambda(ViewModel businessModel, Context context, c0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = businessModel;
        this.context = context;
        this.loadingState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        BusinessCollectLambda businessCollectLambda = new BusinessCollectLambda(this.viewModel, this.context, this.loadingState, continuation);
        businessCollectLambda.scope = obj;
        return businessCollectLambda;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((BusinessCollectLambda)this.create(coroutineScope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Filled only by create; invokeSuspend casts it to CoroutineScope, so an instance built with
     * the constructor alone must not be run directly.
     */
    public Object scope;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        ViewModel viewModel = this.viewModel;
        // The three collectors are attached in a fixed order with the same scope, so cancelling
        // that scope stops all of them.
        if (viewModel instanceof ControllerApi) {
            ControllerApi iControllerModel = (ControllerApi)viewModel;
            W_2.p(new u_2(iControllerModel.getFinishSignal(), new ContinuationHolder(this.context, null)), coroutineScope);
            
            W_2.p(new u_2(iControllerModel.getLoadingState(), new LoadingStateAction(this.loadingState, null)), coroutineScope);
            
            W_2.p(new u_2(iControllerModel.getContentFlow(), new ContextAction(2, null)), coroutineScope);
            
        }
        return Unit.INSTANCE;
    }
}
