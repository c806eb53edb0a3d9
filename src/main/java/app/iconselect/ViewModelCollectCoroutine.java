/*
 * Runs once for a given CoroutineScope and, when the view model implements ControllerApi, pairs
 * three of its flows with handlers. The finish signal goes to CacheClearCoroutine, which finishes
 * the activity of context. The loading state goes to BooleanCollectCoroutine, which writes into
 * agreedState. The content flow goes to StringItemCollectCoroutine, which forwards items to
 * SyncActions.itemHandler. Each flow and handler pair is wrapped in u_2 and passed with the scope
 * to W_2.p. A view model without ControllerApi gets no wiring, and the block returns at once.
 */
package app.iconselect;

import D6.W4_2;

import Ec.v_2;

import L0.c0_2;

import Sc.n_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.dialog.ControllerApi;

import kotlinx.coroutines.CoroutineScope;

import ue.W_2;
import ue.u_2;

// Starts collecting the view model's finish, loading and content flows in the given scope.
public final class ViewModelCollectCoroutine extends Kc.i_2 implements n_2 {

    public final ViewModel viewModel;
    public final Context context;
    public final c0_2 agreedState;
    /**
     * The CoroutineScope received by create; invokeSuspend casts it back before wiring.
     */
    public Object item;

    public ViewModelCollectCoroutine(ViewModel viewModel, Context context, c0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.agreedState = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ViewModelCollectCoroutine viewModelCollectCoroutine = new ViewModelCollectCoroutine(this.viewModel, this.context, this.agreedState, continuation);
        viewModelCollectCoroutine.item = obj;
        return viewModelCollectCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewModelCollectCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.item;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        ViewModel viewModel = this.viewModel;
        boolean is$i = viewModel instanceof ControllerApi;
        if (is$i) {
            ControllerApi controllerApi = (ControllerApi) viewModel;
            // The handlers are built with a null continuation; each one's create supplies a
            // continuation when it makes its working instance.
            W_2.p(new u_2(controllerApi.getFinishSignal(), new CacheClearCoroutine(this.context, null)), coroutineScope);
            W_2.p(new u_2(controllerApi.getLoadingState(), new BooleanCollectCoroutine(this.agreedState, null)), coroutineScope);
            W_2.p(new u_2(controllerApi.getContentFlow(), new StringItemCollectCoroutine(2, null)), coroutineScope);
        }
        return v_2.a;
    }
}
