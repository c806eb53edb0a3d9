/*
 * Runs as a coroutine in a CoroutineScope and, when its captured ViewModel implements
 * ControllerApi, hooks three of that ViewModel's flows to handlers. The finish signal goes to a
 * ContextWarmupTask built with the captured Context, and the loading state goes to a
 * BooleanStateSaver bound to the captured c0_2. The content flow goes to a StringItemSaver with
 * tag 2. Each flow and handler pair is wrapped in ue.u_2 and passed with the scope to W_2.p, and
 * the body returns Unit without suspending.
 */
package app.category;

import app.codec.ResultChecks;

import L0.c0_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import kotlin.coroutines.Continuation;

import app.dialog.ControllerApi;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import ue.W_2;

import kotlin.Unit;

public final class LifecycleFlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the scope argument, then read back as a CoroutineScope at the start of
     * invokeSuspend.
     */
    public Object L$0;
    public final ViewModel $this_LifecycleFlowCollector;
    public final Context $context;
    public final c0_2 $loading;

    public LifecycleFlowCollector(ViewModel viewModel, Context context, c0_2 loading, Continuation continuation) {
        super(2, continuation);
        this.$this_LifecycleFlowCollector = viewModel;
        this.$context = context;
        this.$loading = loading;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance that carries the same captured ViewModel, Context and
        // c0_2.
        LifecycleFlowCollector lifecycleFlowCollector = new LifecycleFlowCollector(this.$this_LifecycleFlowCollector, this.$context, this.$loading, continuation);
        lifecycleFlowCollector.L$0 = obj;
        return lifecycleFlowCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LifecycleFlowCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.checkResult(obj);
        ViewModel viewModel = this.$this_LifecycleFlowCollector;
        // Any other ViewModel is left alone, and the coroutine finishes at once.
        if (viewModel instanceof ControllerApi) {
            ControllerApi controllerApi = (ControllerApi) viewModel;
            kotlinx.coroutines.flow.Flow finishFlow = controllerApi.getFinishSignal();
            ContextWarmupTask contextWarmupTask = new ContextWarmupTask(this.$context, null);
            W_2.p(new ue.u_2(finishFlow, contextWarmupTask), coroutineScope);
            kotlinx.coroutines.flow.Flow loadingFlow = controllerApi.getLoadingState();
            BooleanStateSaver booleanStateSaver = new BooleanStateSaver(this.$loading, null);
            W_2.p(new ue.u_2(loadingFlow, booleanStateSaver), coroutineScope);
            kotlinx.coroutines.flow.Flow contentFlow = controllerApi.getContentFlow();
            StringItemSaver stringItemSaver = new StringItemSaver(2, null);
            W_2.p(new ue.u_2(contentFlow, stringItemSaver), coroutineScope);
        }
        return Unit.INSTANCE;
    }
}
