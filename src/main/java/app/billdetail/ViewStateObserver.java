/*
 * Coroutine body that, when the given view model is a ControllerApi, starts three independent
 * collections in the receiving CoroutineScope. The finish signal runs ContextEffect with the
 * stored Context, the loading state feeds BooleanStateSetter with the stored c0_2, and the content
 * flow feeds StringItemCollector. Each flow is paired with its handler in a u_2 and started with
 * FlowKt.launchIn, so this body returns at once while the collections run as children of that
 * scope.
 */
package app.billdetail;

import D6.W4_2;

import L0.c0_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.dialog.ControllerApi;

import ue.u_2;

/**
 * 在作用域内收集 ViewModel 的结束、加载与内容 Flow。
 */
public final class ViewStateObserver extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Holds the CoroutineScope set by create; invokeSuspend reads it from that copy, not from the
     * template.
     */
    public Object result;
    public final ViewModel owner;
    public final Context context;
    public final c0_2 state;

    public ViewStateObserver(ViewModel viewModel, Context context, c0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context ctx = this.context;
        c0_2 stateVar = this.state;
        ViewStateObserver adapter = new ViewStateObserver(owner, ctx, stateVar, continuation);
        adapter.result = obj;
        return adapter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewStateObserver adapter = (ViewStateObserver) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        adapter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope scope = (CoroutineScope) this.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        ViewModel vm = owner;
        // For any other view model, this body returns with nothing started.
        if (vm instanceof ControllerApi) {
            Flow flow = ((ControllerApi) vm).getFinishSignal();
            // The handlers are built with a null continuation; they act as templates, and their
            // create method makes the copies that actually run.
            ContextEffect contextEffect = new ContextEffect(context, null);
            u_2 context2 = new u_2(flow, contextEffect);
            // No Job is kept, so nothing here cancels the three collections; they end with the
            // scope.
            FlowKt.launchIn(context2, scope);
            Flow flow2 = ((ControllerApi) vm).getLoadingState();
            BooleanStateSetter booleanStateSetter = new BooleanStateSetter(state, null);
            u_2 flowCollectBlock = new u_2(flow2, booleanStateSetter);
            FlowKt.launchIn(flowCollectBlock, scope);
            Flow flow3 = ((ControllerApi) vm).getContentFlow();
            StringItemCollector stringItemCollector = new StringItemCollector(2, null);
            u_2 flowCollectBlock2 = new u_2(flow3, stringItemCollector);
            FlowKt.launchIn(flowCollectBlock2, scope);
        }
        return Unit.INSTANCE;

    }
}
