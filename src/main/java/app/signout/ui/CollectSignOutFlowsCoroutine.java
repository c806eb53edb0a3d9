/*
 * Coroutine body that connects a sign-out ViewModel's flows to screen actions. SignOutContent
 * builds it with the ViewModel, the Context and the loading-visibility state, and create stores
 * the launching scope in scope. When run, and only if the ViewModel is a ControllerApi, it pairs
 * three flows with handlers: the finish signal with ClearContextCoroutine, the loading state with
 * UpdateDialogVisibilityCoroutine writing visibleState, and the content flow with
 * ShowMessageCoroutine. Each pairing goes to W_2.p with the same scope.
 */
package app.signout.ui;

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

public final class CollectSignOutFlowsCoroutine extends i_2 implements n_2 {
    /**
     * Only create sets this, from its first argument. invokeSuspend casts it to CoroutineScope, so
     * a value that is not a scope fails there with ClassCastException.
     */
    public Object scope;
    public final ViewModel viewModel;
    public final Context context;
    public final c0_2 visibleState;

    public CollectSignOutFlowsCoroutine(ViewModel viewModel, Context context, c0_2 visibleState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.visibleState = visibleState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        CollectSignOutFlowsCoroutine coroutine = new CollectSignOutFlowsCoroutine(this.viewModel, this.context, this.visibleState, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CollectSignOutFlowsCoroutine coroutine = (CollectSignOutFlowsCoroutine) create(value, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = v_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        W4_2.c(result);
        ViewModel viewModel = this.viewModel;
        // Any other ViewModel wires nothing, and the body returns Unit at once.
        if (viewModel instanceof ControllerApi) {
            ControllerApi controller = (ControllerApi) viewModel;
            Flow finishSignal = controller.getFinishSignal();
            // Handlers are built with a null continuation. The copies that handle each value come
            // from their own create.
            ClearContextCoroutine clearContext = new ClearContextCoroutine(this.context, null);
            W_2.p(new u_2(finishSignal, clearContext), coroutineScope);
            Flow loadingState = controller.getLoadingState();
            UpdateDialogVisibilityCoroutine updateVisibility = new UpdateDialogVisibilityCoroutine(this.visibleState, null);
            W_2.p(new u_2(loadingState, updateVisibility), coroutineScope);
            Flow contentFlow = controller.getContentFlow();
            ShowMessageCoroutine showMessage = new ShowMessageCoroutine(2, null);
            W_2.p(new u_2(contentFlow, showMessage), coroutineScope);
        }
        return v_2.a;
    }
}
