package app.sync.ui2;

import D6.W4_2;

import Ec.v_2;

import Kc.i_2;

import L0.c0_2;

import Sc.n_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;


import app.dialog.ControllerEffects;

/**
 * The sync log screen's effect: wires its view model's finish, loading and content flows to this
 * package's handlers (the context is closed, the loading flag is written, the tip is shown), each
 * collected in the scope this effect receives.
 */
public class SyncLogEffect extends i_2 implements n_2 {
    public final ViewModel viewModel;
    public final Context context;
    public final c0_2 flagState;
    public Object scope;

    public SyncLogEffect(ViewModel viewModel, Context context, c0_2 flagState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        SyncLogEffect syncLogEffect = (SyncLogEffect) create((CoroutineScope) value, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = v_2.a;
        syncLogEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        SyncLogEffect syncLogEffect = new SyncLogEffect(this.viewModel, this.context, this.flagState, continuation);
        syncLogEffect.scope = value;
        return syncLogEffect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        W4_2.c(result);
        ControllerEffects.wire(this.viewModel, coroutineScope, new ClearSyncContextSuspend(this.context, null), new SetSyncFlagSuspend(this.flagState, null), new ShowDtoSuspend(2, null));
        return v_2.a;
    }
}
