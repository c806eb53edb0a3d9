/*
 * Once started in a coroutine scope, this wires three of the view model's flows to handlers. The
 * finish signal goes to ClearCacheSuspendFn, the loading state to SetFlagSuspendFn on the
 * progress-dialog MutableState, and the content flow to ShowMessageSuspendFn. Each flow and
 * handler is given to u_2, and the result is launched with FlowKt.launchIn in that scope, so the
 * collectors run as long as the scope does. The block itself returns at once, and nothing is
 * launched unless the view model is a ControllerApi.
 */
package app.sync.ui;

import app.dialog.ControllerApi;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

import D6.W4_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import L0.MutableState;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import ue.u_2;

public final class ObserveViewModelSuspendFn extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    public final ViewModel $viewModel;

    public final Context $context;

    public final MutableState $progressDialogVisible;

    public ObserveViewModelSuspendFn(ViewModel $viewModel, Context context, MutableState progressDialogVisible, Continuation completion) {
        super(2, completion);
        this.$viewModel = $viewModel;
        this.$context = context;
        this.$progressDialogVisible = progressDialogVisible;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        final Context context = this.$context;
        final MutableState mutableState = this.$progressDialogVisible;
        final ObserveViewModelSuspendFn observeViewModelSuspendFn = new ObserveViewModelSuspendFn(this.$viewModel, context, mutableState, continuation);
        // The incoming object is the CoroutineScope, which invokeSuspend reads back from L$0 as
        // the scope to launch in.
        observeViewModelSuspendFn.L$0 = obj;
        return observeViewModelSuspendFn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveViewModelSuspendFn) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope $this$launch = (CoroutineScope) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        ViewModel viewModel = this.$viewModel;
        // A view model that is not a ControllerApi gets no observers, and the block just returns
        // Unit.
        if (viewModel instanceof ControllerApi) {
            ControllerApi controller = (ControllerApi) viewModel;
            Flow finishSignal = controller.getFinishSignal();
            // The handlers are created with a null completion; each is a fresh instance tied to
            // this launch.
            ClearCacheSuspendFn clearCache = new ClearCacheSuspendFn(this.$context, null);
            FlowKt.launchIn(new u_2(finishSignal, clearCache), $this$launch);
            Flow loadingState = controller.getLoadingState();
            SetFlagSuspendFn setFlag = new SetFlagSuspendFn(this.$progressDialogVisible, null);
            FlowKt.launchIn(new u_2(loadingState, setFlag), $this$launch);
            Flow contentFlow = controller.getContentFlow();
            ShowMessageSuspendFn showMessage = new ShowMessageSuspendFn(2, null);
            FlowKt.launchIn(new u_2(contentFlow, showMessage), $this$launch);
        }
        return Unit.INSTANCE;
    }
}
