/*
 * The body of a two-argument suspend lambda that hands its captured error to V8.d_2.e when run.
 * invoke builds a fresh copy through create with the given continuation and runs invokeSuspend on
 * it once, returning Unit. The owner view model is held but is used only for a getClass call,
 * which throws if the owner is null.
 */
package com.xiaojinzi.reactive.domain;

import D6.W4_2;

import Ec.v_2;

import Kc.i_2;

import Sc.n_2;

import Tc.j;

import kotlinx.coroutines.CoroutineScope;

public final class ErrorHandlerCoroutine extends i_2 implements n_2 {
    public final app.dialog.BaseViewModel owner;
    public final Object intent;
    public final Throwable error;

    public ErrorHandlerCoroutine(app.dialog.BaseViewModel owner, Object intent, Throwable error, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.intent = intent;
        this.error = error;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        Object intent = this.intent;
        Throwable error = this.error;
        return new ErrorHandlerCoroutine(this.owner, intent, error, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The first argument must be a CoroutineScope, or this cast throws ClassCastException.
        ErrorHandlerCoroutine errorHandlerCoroutine = (ErrorHandlerCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = v_2.a;
        errorHandlerCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(result);
        app.dialog.BaseViewModel baseViewModel = this.owner;
        baseViewModel.getClass();
        Object intent = this.intent;
        j.f(intent, "intent");
        Throwable error = this.error;
        j.f(error, "error");
        // Only the error is passed on; the intent is read but goes no further than the line above.
        V8.d_2.e.invoke(error);
        return v_2.a;
    }
}
