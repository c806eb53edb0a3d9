/*
 * Runs in a coroutine scope and, when the view model implements ControllerApi, subscribes three of
 * its flows to handlers within that scope. The finish signal closes the activity through
 * ContextSuspendLambda, and the loading state goes to the held state through BooleanSuspendLambda.
 * Content items go to StringItemSuspendLambda. Any other view model leaves this step doing
 * nothing.
 */
package app.bill.ui;

import D6.W4_2;

import Ec.v_2;

import L0.c0_2;

import Sc.n_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.dialog.ControllerApi;

import kotlinx.coroutines.CoroutineScope;

import ue.W_2;
import ue.u_2;

public final class ObserveSourcesLambda extends Kc.i_2 implements n_2 {
    public Object L$0;
    public final ViewModel $viewModel;
    public final Context $appContext;
    public final c0_2 $liveData;

    public ObserveSourcesLambda(ViewModel viewModel, Context context, c0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$appContext = context;
        this.$liveData = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        Context context = this.$appContext;
        c0_2 mutableState = this.$liveData;
        ObserveSourcesLambda observeSourcesLambda = new ObserveSourcesLambda(this.$viewModel, context, mutableState, continuation);
        // L$0 keeps the scope passed to create, and invokeSuspend uses it to bind all three
        // subscriptions to that scope's lifetime.
        observeSourcesLambda.L$0 = obj;
        return observeSourcesLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ObserveSourcesLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        W4_2.c(obj);
        ViewModel viewModel = this.$viewModel;
        // The instanceof check makes the subscription optional, so view models without
        // ControllerApi pass through without error.
        if (viewModel instanceof ControllerApi) {
            ControllerApi controller = (ControllerApi) viewModel;
            kotlinx.coroutines.flow.Flow finishSignal = controller.getFinishSignal();
            // Each handler is built with a null continuation and paired with its flow in a u_2
            // that W_2.p receives along with the scope. Each handler's create builds a fresh
            // instance carrying its own continuation.
            ContextSuspendLambda onFinish = new ContextSuspendLambda(this.$appContext, null);
            W_2.p(new u_2(finishSignal, onFinish), coroutineScope);
            kotlinx.coroutines.flow.Flow loadingState = controller.getLoadingState();
            BooleanSuspendLambda onLoading = new BooleanSuspendLambda(this.$liveData, null);
            W_2.p(new u_2(loadingState, onLoading), coroutineScope);
            kotlinx.coroutines.flow.Flow contentFlow = controller.getContentFlow();
            StringItemSuspendLambda onContent = new StringItemSuspendLambda(2, null);
            W_2.p(new u_2(contentFlow, onContent), coroutineScope);
        }
        return v_2.a;
    }
}
