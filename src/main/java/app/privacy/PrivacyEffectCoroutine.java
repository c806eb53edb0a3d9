/*
 * Runs as a coroutine body that takes a scope as its receiver: invoke makes a fresh copy through
 * create, which stores that scope, then runs invokeSuspend on the copy once with Unit.
 * invokeSuspend hands the view model and the stored scope to ControllerEffects.wire together with
 * three handlers, one over the context, one over the loading state and one of kind 2.
 */
package app.privacy;

import D6.W4_2;

import Ec.v_2;

import Kc.i_2;

import L0.c0_2;

import Sc.n_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;


import app.dialog.ControllerEffects;
import app.screen.book.BooleanStateSaver;
import app.screen.book.SnackbarEffect;

/**
 * The privacy agreement screen's effect: wires its view model's finish, loading and content flows to
 * their handlers (the context is closed, the loading flag is written, the tip is shown), each
 * collected in the scope this effect receives.
 */
public final class PrivacyEffectCoroutine extends i_2 implements n_2 {
    public final ViewModel viewModel;
    public final Context context;
    public final c0_2 loadingState;
    /**
     * Set only by create; invokeSuspend casts it to CoroutineScope, so it stays null on an
     * instance that create didn't make.
     */
    public Object scope;

    public PrivacyEffectCoroutine(ViewModel viewModel, Context context, c0_2 loadingState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A copy is made on each call, so the scope of one call is never written onto the shared
        // instance.
        PrivacyEffectCoroutine collector = (PrivacyEffectCoroutine) create((CoroutineScope) value, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = v_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        PrivacyEffectCoroutine collector = new PrivacyEffectCoroutine(this.viewModel, this.context, this.loadingState, continuation);
        collector.scope = value;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        W4_2.c(result);
        ControllerEffects.wire(this.viewModel, coroutineScope, new ContextClearCoroutine(this.context, null), new BooleanStateSaver(this.loadingState, null), new SnackbarEffect(2, null));
        return v_2.a;
    }
}
