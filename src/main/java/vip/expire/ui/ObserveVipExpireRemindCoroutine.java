/*
 * Hooks the reminder screen's view model flows to UI actions once VipExpireRemindContent runs it
 * as an effect with the view model, activity context and loading state. invoke copies itself
 * through create, which keeps the CoroutineScope in value, then runs invokeSuspend without
 * suspending. If the view model is a ControllerApi, the finish signal goes to ShowToastCoroutine
 * and loading-state Booleans go to UpdateDialogVisibilityCoroutine, which writes them into
 * dialogState. Content items go to ShowMessageCoroutine, which passes them to
 * SyncActions.showMessage. Each flow is launched into the scope separately.
 */
package vip.expire.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import L0.c0_2;

import app.dialog.ControllerApi;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ObserveVipExpireRemindCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The scope from create; read back by invokeSuspend as the place all three collectors are
     * launched.
     */
    public Object value;
    public final ViewModel owner;
    public final Context context;
    /**
     * The same loading-state object VipExpireRemindContent remembered and reads for its overlay,
     * so writes made through it show up there.
     */
    public final c0_2 dialogState;

    public ObserveVipExpireRemindCoroutine(ViewModel viewModel, Context context, c0_2 dialogState, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        Context context = this.context;
        c0_2 dialogState = this.dialogState;
        ObserveVipExpireRemindCoroutine observeVipExpireRemindCoroutine = new ObserveVipExpireRemindCoroutine(this.owner, context, dialogState, continuation);
        observeVipExpireRemindCoroutine.value = obj;
        return observeVipExpireRemindCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Runs the whole body synchronously within this call and always returns Unit.
        ObserveVipExpireRemindCoroutine observeVipExpireRemindCoroutine = (ObserveVipExpireRemindCoroutine) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        observeVipExpireRemindCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ViewModel viewModel = this.owner;
        // Without ControllerApi no collector starts and only Unit is returned.
        if (viewModel instanceof ControllerApi) {
            ControllerApi controllerApi = (ControllerApi) viewModel;
            Flow flow = controllerApi.getFinishSignal();
            ShowToastCoroutine showToastCoroutine = new ShowToastCoroutine(this.context, null);
            // Each launchIn returns immediately; the collections keep running in the scope until
            // it is cancelled.
            FlowKt.launchIn(FlowKt.onEach(flow, showToastCoroutine), coroutineScope);
            Flow flow2 = controllerApi.getLoadingState();
            UpdateDialogVisibilityCoroutine updateDialogVisibilityCoroutine = new UpdateDialogVisibilityCoroutine(this.dialogState, null);
            FlowKt.launchIn(FlowKt.onEach(flow2, updateDialogVisibilityCoroutine), coroutineScope);
            Flow flow3 = controllerApi.getContentFlow();
            // The 2 is the arity ShowMessageCoroutine hands to SuspendLambda.
            ShowMessageCoroutine showMessageCoroutine = new ShowMessageCoroutine(2, null);
            FlowKt.launchIn(FlowKt.onEach(flow3, showMessageCoroutine), coroutineScope);
        }
        return Unit.INSTANCE;
    }
}
