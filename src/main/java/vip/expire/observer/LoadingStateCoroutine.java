package vip.expire.observer;

import L0.c0_2;

import app.ui.confirm.SettingsStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Collector of the controller's loading state: each flag is written into the shared dialog state.
 */
public final class LoadingStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean value;
    public final c0_2 dialogState;

    public LoadingStateCoroutine(c0_2 dialogState, Continuation continuation) {
        super(2, continuation);
        this.dialogState = dialogState;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        LoadingStateCoroutine loadingStateCoroutine = new LoadingStateCoroutine(this.dialogState, continuation);
        loadingStateCoroutine.value = ((Boolean) obj).booleanValue();
        return loadingStateCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LoadingStateCoroutine) create((Boolean) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SettingsStore.setLoading(this.dialogState, this.value);
        return Unit.INSTANCE;
    }
}
