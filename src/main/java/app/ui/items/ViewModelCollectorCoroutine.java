/*
 * Starts three collectors in the scope it is given, tying a ControllerApi view model to the
 * screen. The finish signal ends the activity of the captured Context, the loading state is
 * written into the shared loading holder, and content flow items go to SyncActions.onMessage. A
 * view model that is not a ControllerApi gets no collectors. The child blocks receive this block's
 * Context and loading holder, so they act on the same state.
 */
package app.ui.items;

import D6.W4_2;

import Ec.v_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Kc.i_2;

import L0.c0_2;

import Sc.n_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.dialog.ControllerApi;

import kotlinx.coroutines.CoroutineScope;

import ue.W_2;
import ue.u_2;

public final class ViewModelCollectorCoroutine extends i_2 implements n_2 {
    public Object L$0;
    public final ViewModel $viewModel;
    public final Context $context;
    public final c0_2 $loading$delegate;

    public ViewModelCollectorCoroutine(ViewModel viewModel, Context context, c0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$context = context;
        this.$loading$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope passed to invoke is stored in L$0 so that invokeSuspend can launch the
        // collectors in it.
        ViewModelCollectorCoroutine coroutine = new ViewModelCollectorCoroutine(this.$viewModel, this.$context, this.$loading$delegate, continuation);
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewModelCollectorCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        ViewModel viewModel = this.$viewModel;
        if (viewModel instanceof ControllerApi) {
            // Each flow is wrapped with its block in a u_2 and passed to W_2.p together with the
            // scope. The blocks are built with a null continuation and act only as templates,
            // because their create methods make the copies that run with a real continuation.
            W_2.p(new u_2(((ControllerApi) viewModel).getFinishSignal(), new ContextCollectorCoroutine(this.$context, null)), coroutineScope);
            W_2.p(new u_2(((ControllerApi) viewModel).getLoadingState(), new FlagCollectorCoroutine(this.$loading$delegate, null)), coroutineScope);
            W_2.p(new u_2(((ControllerApi) viewModel).getContentFlow(), new StringItemCollectorCoroutine(2, null)), coroutineScope);
        }
        return v_2.a;
    }
}
