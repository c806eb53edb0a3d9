package app.business;

import D6.W4_2;

import L0.c0_2;

import app.ui.confirm.SettingsStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Collector for the loading state. Each emitted Boolean is written into the held state.
 */
public final class LoadingStateAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final c0_2 loadingState;

    public boolean loading;

    public LoadingStateAction(c0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.loadingState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadingStateAction loadingStateAction = new LoadingStateAction(this.loadingState, continuation);
        loadingStateAction.loading = ((Boolean) obj).booleanValue();
        return loadingStateAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadingStateAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        SettingsStore.setFlag(this.loadingState, this.loading);
        return Unit.INSTANCE;
    }
}
