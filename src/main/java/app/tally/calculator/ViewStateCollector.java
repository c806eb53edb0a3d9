/*
 * Starts three flow collections in the CoroutineScope it receives, but only when the held
 * ViewModel also implements ControllerApi; for any other ViewModel it does nothing. The finish
 * signal drives ContextInitSuspend, the loading state drives FlagUpdateSuspend writing to
 * preferences, and the content flow drives ItemSelectSuspend. invoke receives the scope and create
 * stores it in scope. invokeSuspend registers the collectors and returns Unit straight away,
 * without waiting on any of them.
 */
package app.tally.calculator;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.dialog.ControllerApi;

import flow.DialogCoroutines;
import kotlinx.coroutines.flow.Flow;
import flow.FlowCollectBlock;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import runtime.MutableState;

public final class ViewStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState preferences;

    /**
     * 宿主 {@code Context}。
     */
    public final Context context;

    /**
     * 实现 {@code ControllerApi} 时，收集其流。
     */
    public final ViewModel lifecycleOwner;

    /**
     * Holds the CoroutineScope passed to invoke, and only invokeSuspend reads it. An instance
     * built directly must therefore go through create before it runs.
     */
    public Object scope;

    public ViewStateCollector(ViewModel lifecycleOwner, Context context, MutableState preferences, Continuation completion) {
        super(2, completion);
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.preferences = preferences;
    }

    /**
     * Creates a new continuation for this coroutine.
     *
     * @param value      Initial input value for this coroutine.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        ViewStateCollector l = new ViewStateCollector(this.lifecycleOwner, this.context, this.preferences, completion);
        l.scope = value;
        return l;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ViewStateCollector) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Executes the remainder of this coroutine.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if this run was resumed with a failed Result, before any collection is set up.
        ResultKt.throwOnFailure(value);
        if (this.lifecycleOwner instanceof ControllerApi) {
            ControllerApi it = (ControllerApi) this.lifecycleOwner;
            Flow flow = it.getFinishSignal();
            // Each flow is paired with its handler in a FlowCollectBlock and handed to
            // DialogCoroutines.collectIn together with coroutineScope. Registration goes in a
            // fixed order: finish, then loading, then content. Every handler is built with a null
            // completion.
            FlowCollectBlock finishOb = new FlowCollectBlock(flow, new ContextInitSuspend(this.context, (Continuation) null));
            DialogCoroutines.collectIn(finishOb, coroutineScope);
            flow = it.getLoadingState();
            FlowCollectBlock loadingOb = new FlowCollectBlock(flow, new FlagUpdateSuspend(this.preferences, (Continuation) null));
            DialogCoroutines.collectIn(loadingOb, coroutineScope);
            flow = it.getContentFlow();
            FlowCollectBlock contentOb = new FlowCollectBlock(flow, new ItemSelectSuspend(2, (Continuation) null));
            DialogCoroutines.collectIn(contentOb, coroutineScope);
        }

        return Unit.INSTANCE;
    }
}
