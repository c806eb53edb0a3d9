/*
 * Coroutine block registered with arity 2 that pushes a Boolean loading flag into the c0_2 held in
 * view through SettingsStore.setEnabled. invoke builds a fresh instance through create, which
 * stores the flag, and then runs that instance's body at once. Each emitted value therefore gets
 * its own instance, while all instances share the same view.
 */
package app.viewmodel;

import D6.W4_2;

import Ec.v_2;

import L0.c0_2;

import Sc.n_2;

import app.ui.confirm.SettingsStore;

public final class LoadingStateCollector extends Kc.i_2 implements n_2 {
    public boolean loading;
    public final c0_2 view;

    public LoadingStateCollector(c0_2 mutableStateOf, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.view = mutableStateOf;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        LoadingStateCollector loadingStateCollector = new LoadingStateCollector(view, continuation);
        loadingStateCollector.loading = ((Boolean) value).booleanValue();
        return loadingStateCollector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((LoadingStateCollector) create(Boolean.valueOf(((Boolean) value).booleanValue()), (kotlin.coroutines.Continuation) continuation)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean value = this.loading;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(result);
        // The body has no suspension point and returns v_2.a right after this one call.
        SettingsStore.setEnabled(view, value);
        return v_2.a;
    }
}
