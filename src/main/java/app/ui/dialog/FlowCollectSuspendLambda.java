/*
 * Connects the dialog host's view model to its UI side effects. A finish signal closes the
 * activity, loading values set the remembered dialog flag, and content messages go to
 * StringItemCache.messageHandler. create stores the coroutine scope in scope, and invokeSuspend
 * pairs each of the three controller flows with its handler, then passes that pair and the scope
 * to W_2.p.
 */
package app.ui.dialog;

import D6.W4_2;

import Ec.v_2;

import Kc.i_2;

import L0.c0_2;

import Sc.n_2;

import app.dialog.ControllerApi;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

import ue.W_2;
import kotlinx.coroutines.flow.Flow;
import ue.u_2;

public final class FlowCollectSuspendLambda extends i_2 implements n_2 {
    /**
     * Set only by create from its value argument; invokeSuspend casts it to CoroutineScope, so an
     * instance not built through create sees null.
     */
    public Object scope;
    public final ViewModel viewModel;
    public final Context context;
    public final c0_2 showDialog;

    // Subscribes to the view model's UI event flows in the given scope
    public Object invokeSuspend(Object result) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(result);
        ViewModel viewModel = this.viewModel;
        // A view model that is not a ControllerApi gets no subscriptions, and the call just
        // returns Unit.
        if (viewModel instanceof ControllerApi) {
            ControllerApi controller = (ControllerApi) viewModel;
            Flow finishSignal = controller.getFinishSignal();
            ContextSuspendLambda finishAction = new ContextSuspendLambda(this.context, null);
            W_2.p(new u_2(finishSignal, finishAction), coroutineScope);
            Flow loadingState = controller.getLoadingState();
            StateSuspendLambda loadingAction = new StateSuspendLambda(this.showDialog, null);
            W_2.p(new u_2(loadingState, loadingAction), coroutineScope);
            Flow contentFlow = controller.getContentFlow();
            // ValueSuspendLambda.create always passes an arity of 2 itself, so this value matches
            // the copies it makes.
            ValueSuspendLambda contentAction = new ValueSuspendLambda(2, null);
            W_2.p(new u_2(contentFlow, contentAction), coroutineScope);
        }
        return v_2.a;
    }

    public FlowCollectSuspendLambda(ViewModel viewModel, Context context, c0_2 showDialog, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.showDialog = showDialog;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        Context context = this.context;
        c0_2 showDialog = this.showDialog;
        FlowCollectSuspendLambda flowCollectSuspendLambda = new FlowCollectSuspendLambda(this.viewModel, context, showDialog, completion);
        // The scope arrives as the first invoke argument and must be stored here before
        // invokeSuspend reads it.
        flowCollectSuspendLambda.scope = value;
        return flowCollectSuspendLambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        FlowCollectSuspendLambda lambda = (FlowCollectSuspendLambda) create((CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = v_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
