/*
 * Coroutine body that starts three collections in the given scope, but only when the view model
 * implements ControllerApi. The finish signal drives a ContextLaunchAction holding the context.
 * The loading state writes the shared flagState through StateUpdateAction. The content flow feeds
 * each item to ItemHandler. Any other view model gets no collection.
 */
package app.business.view;

import app.dialog.ControllerApi;

import D6.W4_2;

import L0.c0_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

import ue.W_2;

// Subscribes the screen to the view model's signals while it is composed.
public final class StateCollector extends Kc.i_2 implements Sc.n_2 {
    /**
     * Assigned by create from the value it receives; invokeSuspend reads it as the scope for all
     * three collections.
     */
    public Object scope;
    public final ViewModel owner;
    public final Context context;
    public final c0_2 flagState;

    public StateCollector(ViewModel owner, Context context, c0_2 flagState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.context = context;
        this.flagState = flagState;
    }

    /**
     * Each run gets a new instance carrying the same view model, context and flagState. When
     * started through invoke, the instance stored by ShowBusinessContent never runs its own body.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        Context context = this.context;
        c0_2 flagState = this.flagState;
        StateCollector stateCollector = new StateCollector(owner, context, flagState, continuation);
        stateCollector.scope = value;
        return stateCollector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        StateCollector stateCollector = (StateCollector) create((CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = Ec.v_2.a;
        stateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(result);
        ViewModel viewModel = this.owner;
        // Each flow is wrapped with its handler in ue.u_2 and handed to W_2.p with the same
        // coroutineScope.
        if (viewModel instanceof ControllerApi) {
            ControllerApi controller = (ControllerApi) viewModel;
            kotlinx.coroutines.flow.Flow finishSignal = controller.getFinishSignal();
            ContextLaunchAction onFinish = new ContextLaunchAction(context, null);
            W_2.p(new ue.u_2(finishSignal, onFinish), coroutineScope);
            kotlinx.coroutines.flow.Flow toggleSignal = controller.getLoadingState();
            StateUpdateAction onToggle = new StateUpdateAction(flagState, null);
            W_2.p(new ue.u_2(toggleSignal, onToggle), coroutineScope);
            kotlinx.coroutines.flow.Flow itemSignal = controller.getContentFlow();
            ItemHandler onItem = new ItemHandler(2, null);
            W_2.p(new ue.u_2(itemSignal, onItem), coroutineScope);
        }
        return Ec.v_2.a;
    }
}
