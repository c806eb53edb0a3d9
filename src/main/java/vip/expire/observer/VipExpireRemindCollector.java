/*
 * Starts three concurrent collectors over a view model's flows when it is invoked with a
 * CoroutineScope. invoke builds a fresh copy through create, which stores the scope in value, and
 * then runs invokeSuspend once. invokeSuspend reads the scope back and, when the owner is a
 * ControllerApi, attaches the finish-signal, loading-state and content flows to it. Those flows go
 * to a ContextCollectorCoroutine, a FlagCollectorCoroutine and a StringItemCollectorCoroutine. The
 * context reaches only the first handler and dialogState only the second.
 */
package vip.expire.observer;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import L0.c0_2;

import app.dialog.ControllerApi;
import app.ui.items.ContextCollectorCoroutine;
import app.ui.items.FlagCollectorCoroutine;
import app.ui.items.StringItemCollectorCoroutine;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class VipExpireRemindCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the CoroutineScope given to create; invokeSuspend casts it back, so it is only set on
     * instances made by create and stays null on one built by the constructor alone.
     */
    public Object value;
    public final ViewModel owner;
    public final Context context;
    public final c0_2 dialogState;

    /**
     * Arity 2 matches Function2; create copies the three captured values unchanged into each new
     * instance.
     */
    public VipExpireRemindCollector(ViewModel viewModel, Context context, c0_2 dialogState, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        Context context = this.context;
        c0_2 dialogState = this.dialogState;
        VipExpireRemindCollector vipExpireRemindCollector = new VipExpireRemindCollector(this.owner, context, dialogState, continuation);
        vipExpireRemindCollector.value = obj;
        return vipExpireRemindCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // create and invokeSuspend run back to back inside this call, so the launching is done
        // before it returns and the result is always Unit, never the suspended marker.
        VipExpireRemindCollector vipExpireRemindCollector = (VipExpireRemindCollector) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        vipExpireRemindCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failed Result; the Unit passed by invoke goes
        // through.
        ResultKt.throwOnFailure(obj);
        ViewModel viewModel = this.owner;
        // For an owner that is not a ControllerApi nothing is launched and the call just returns
        // Unit.
        if (viewModel instanceof ControllerApi) {
            ControllerApi controllerApi = (ControllerApi) viewModel;
            Flow flow = controllerApi.getFinishSignal();
            ContextCollectorCoroutine finishSignalCoroutine = new ContextCollectorCoroutine(this.context, null);
            // launchIn starts each collection as its own job in the scope and returns at once, so
            // the three run side by side and end when the scope is cancelled.
            FlowKt.launchIn(FlowKt.onEach(flow, finishSignalCoroutine), coroutineScope);
            Flow flow2 = controllerApi.getLoadingState();
            FlagCollectorCoroutine loadingStateCoroutine = new FlagCollectorCoroutine(this.dialogState, null);
            FlowKt.launchIn(FlowKt.onEach(flow2, loadingStateCoroutine), coroutineScope);
            Flow flow3 = controllerApi.getContentFlow();
            StringItemCollectorCoroutine contentFlowCoroutine = new StringItemCollectorCoroutine(2, null);
            FlowKt.launchIn(FlowKt.onEach(flow3, contentFlowCoroutine), coroutineScope);
        }
        return Unit.INSTANCE;
    }
}
