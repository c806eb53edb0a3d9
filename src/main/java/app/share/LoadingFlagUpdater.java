/*
 * A suspend lambda that copies each Boolean it receives into a MutableState through
 * SettingsStore.write; CollectUseCaseFlowsAction uses it as the collector of a loading-state flow,
 * writing to the state it was given.
 */
package app.share;

import app.codec.ResultChecks;

import kotlin.Unit;

import composition.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui.confirm.SettingsStore;

public final class LoadingFlagUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Unboxed emission held by this copy, set by create before invokeSuspend reads it.
     */
    public boolean loading;
    public final MutableState state;

    public LoadingFlagUpdater(MutableState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Boolean value = (Boolean) object;
        // Unboxing here makes a null emission fail with NullPointerException before any state is
        // touched.
        value.booleanValue();
        LoadingFlagUpdater updater = (LoadingFlagUpdater) this.create(value, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        LoadingFlagUpdater updater = new LoadingFlagUpdater(this.state, continuation);
        updater.loading = (Boolean) object;
        return updater;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        boolean bl = this.loading;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(object);
        // Each emission overwrites the flag with no comparison to the current value, so the last
        // value collected wins.
        SettingsStore.write(this.state, bl);
        return Unit.INSTANCE;
    }
}
