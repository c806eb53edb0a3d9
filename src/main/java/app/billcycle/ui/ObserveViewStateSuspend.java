/*
 * Effect body for BillCycleScreen. When the view model implements ControllerApi, it hands three
 * flows to W_2.p with the effect's CoroutineScope, each paired with a step in u_2. The finish
 * signal goes to ToastSuspendLambda, which finishes the activity. Loading Booleans go to
 * ConfirmDialogSuspendLambda, which sets the shared dialog flag. Content items go to
 * ActionSuspendLambda, which calls SyncActions.showContent. A view model that is not a
 * ControllerApi gets no steps, and the body returns Unit at once.
 */
package app.billcycle.ui;

import D6.W4_2;

import androidx.compose.runtime.MutableState;

import app.dialog.ControllerApi;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

import ue.W_2;
import kotlinx.coroutines.flow.Flow;
import ue.u_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ObserveViewStateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The CoroutineScope set by create. It is the scope given to W_2.p for all three flows.
     */
    public Object L$0;
    /**
     * Captured from the composition. BillCycleScreen builds a new instance when the view model or
     * context changes.
     */
    public final ViewModel owner;
    public final Context context;
    /**
     * The remembered flag that BillCycleScreen reads and that the loading step writes.
     */
    public final MutableState visibleState;

    public ObserveViewStateSuspend(ViewModel viewModel, Context context, MutableState visibleState, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.context = context;
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        MutableState visibleState = this.visibleState;
        // The view model, context and flag carry over. Only the scope in L$0 differs between
        // instances.
        ObserveViewStateSuspend observeViewStateSuspend = new ObserveViewStateSuspend(this.owner, context, visibleState, continuation);
        observeViewStateSuspend.L$0 = obj;
        return observeViewStateSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ObserveViewStateSuspend observeViewStateSuspend = (ObserveViewStateSuspend) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        observeViewStateSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        ViewModel viewModel = this.owner;
        // Any view model that is not a ControllerApi skips all three registrations.
        if (viewModel instanceof ControllerApi) {
            ControllerApi controllerApi = (ControllerApi) viewModel;
            Flow finishSignal = controllerApi.getFinishSignal();
            // The steps are built with a null continuation. Their own create makes a fresh
            // instance for each emission.
            ToastSuspendLambda toastSuspendLambda = new ToastSuspendLambda(this.context, null);
            W_2.p(new u_2(finishSignal, toastSuspendLambda), coroutineScope);
            Flow loadingState = controllerApi.getLoadingState();
            ConfirmDialogSuspendLambda confirmDialogSuspendLambda = new ConfirmDialogSuspendLambda(this.visibleState, null);
            W_2.p(new u_2(loadingState, confirmDialogSuspendLambda), coroutineScope);
            Flow contentFlow = controllerApi.getContentFlow();
            // Arity 2 matches the constructor the other two steps pass to super.
            ActionSuspendLambda actionSuspendLambda = new ActionSuspendLambda(2, null);
            W_2.p(new u_2(contentFlow, actionSuspendLambda), coroutineScope);
        }
        return Unit.INSTANCE;
    }
}
