/*
 * Connects a ViewModel's flows to UI effects once the coroutine is started in a scope. create
 * records the scope in the scope field, and invoke calls create and then invokeSuspend.
 * invokeSuspend hands W_2.p three pairs built with ue.u_2: the finish signal with
 * ShowToastCoroutine, the loading state with SetFlagCoroutine writing into $state, and the content
 * flow with SubmitItemCoroutine. Nothing is connected when the owner is not a ControllerApi.
 */
package app.billsearch2;

import D6.W4_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.dialog.ControllerApi;

import L0.c0_2;

import kotlinx.coroutines.CoroutineScope;

import ue.W_2;

public final class ObserveViewModelCoroutine extends Kc.i_2 implements Sc.n_2 {
    /**
     * Written only in create, so an instance made directly by the constructor keeps null here;
     * invokeSuspend must therefore run on an instance that create produced.
     */
    public Object scope;
    public final ViewModel $owner;
    public final Context $context;
    public final c0_2 $state;

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        Context context = this.$context;
        c0_2 state = this.$state;
        ObserveViewModelCoroutine observeViewModelCoroutine = new ObserveViewModelCoroutine(this.$owner, context, state, continuation);
        // obj is the CoroutineScope passed to invoke, later handed to each W_2.p call.
        observeViewModelCoroutine.scope = obj;
        return observeViewModelCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ObserveViewModelCoroutine observeViewModelCoroutine = (ObserveViewModelCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Ec.v_2.a;
        observeViewModelCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(result);
        ViewModel viewModel = this.$owner;
        // The instanceof check turns an owner that is not a ControllerApi into a no-op that still
        // returns Ec.v_2.a.
        if (viewModel instanceof ControllerApi) {
            ControllerApi controllerApi = (ControllerApi) viewModel;
            kotlinx.coroutines.flow.Flow flowFinishSignal = controllerApi.getFinishSignal();
            ShowToastCoroutine showToastCoroutine = new ShowToastCoroutine(this.$context, null);
            // Each flow is paired with a fresh handler instance and given the same scope, in the
            // order finish signal, loading state, content.
            W_2.p(new ue.u_2(flowFinishSignal, showToastCoroutine), coroutineScope);
            kotlinx.coroutines.flow.Flow flowLoadingState = controllerApi.getLoadingState();
            SetFlagCoroutine setFlagCoroutine = new SetFlagCoroutine(this.$state, null);
            W_2.p(new ue.u_2(flowLoadingState, setFlagCoroutine), coroutineScope);
            kotlinx.coroutines.flow.Flow flowContent = controllerApi.getContentFlow();
            // The 2 becomes the arity passed to the superclass constructor, the same value
            // SubmitItemCoroutine.create uses.
            SubmitItemCoroutine submitItemCoroutine = new SubmitItemCoroutine(2, null);
            W_2.p(new ue.u_2(flowContent, submitItemCoroutine), coroutineScope);
        }
        return Ec.v_2.a;
    }

    public ObserveViewModelCoroutine(ViewModel viewModel, Context context, c0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$owner = viewModel;
        this.$context = context;
        this.$state = mutableState;
    }
}
