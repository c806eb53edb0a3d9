package app.ui.dialog2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import L0.c0_2;

import app.ui.compose.ViewStateCollector;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The dialog screen's launched effect: starts the view model's collectors (finish, loading,
 * content) in the effect's scope, through {@link ViewStateCollector}.
 */
public final class DialogLaunchEffect extends SuspendLambda implements Sc.n_2 {
    public Object L$0;
    public final ViewModel owner;
    public final Context context;
    public final c0_2 state;

    public DialogLaunchEffect(ViewModel viewModel, Context context, c0_2 state, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        DialogLaunchEffect effect = new DialogLaunchEffect(owner, context, state, completion);
        effect.L$0 = obj;
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DialogLaunchEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return new ViewStateCollector(owner, context, state, null).invoke(L$0, this);
    }
}
