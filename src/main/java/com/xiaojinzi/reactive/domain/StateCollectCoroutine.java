/*
 * The body of a two-argument suspend lambda that receives a state value and passes follow-up work
 * to its owner view model's scope. create copies the lambda and stores the received value in the
 * value field. invoke runs that copy once, so each incoming state gets its own instance.
 */
package com.xiaojinzi.reactive.domain;

import D6.W4_2;

import Ec.v_2;

import Kc.i_2;

import Sc.n_2;

import com.xiaojinzi.support.ktx.l_2;

import re.L_2;

public final class StateCollectCoroutine extends i_2 implements n_2 {
    public final app.dialog.BaseViewModel owner;
    public Object value;

    public StateCollectCoroutine(app.dialog.BaseViewModel owner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        StateCollectCoroutine stateCollectCoroutine = new StateCollectCoroutine(this.owner, continuation);
        // The first argument of create is the incoming state, kept here so invokeSuspend can read
        // it.
        stateCollectCoroutine.value = value;
        return stateCollectCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        StateCollectCoroutine stateCollectCoroutine = (StateCollectCoroutine) create(value, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = v_2.a;
        stateCollectCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object state = this.value;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(result);
        app.dialog.BaseViewModel baseViewModel = this.owner;
        kotlinx.coroutines.CoroutineScope scope = baseViewModel.scope;
        kotlinx.coroutines.CoroutineDispatcher defaultScheduler = L_2.a;
        // Passes a new h_2 built from the state and the owner to l_2.y, together with the owner's
        // scope and ye.d_2.c. This body then returns Unit at once rather than waiting on that
        // work.
        l_2.y(scope, ye.d_2.c, new h_2(state, baseViewModel, null), 2);
        return v_2.a;
    }
}
