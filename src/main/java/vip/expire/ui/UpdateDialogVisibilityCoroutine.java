/*
 * Writes each Boolean from the loading-state flow into the given state object through
 * SettingsStore.setDialogVisible. VipExpireRemindContent reads that same object with
 * SettingsStore.isDialogVisible to choose whether ComposableSlots.loadingOverlay is drawn. invoke
 * copies itself via create, which unboxes the emission into visible, then runs invokeSuspend at
 * once.
 */
package vip.expire.ui;

import L0.c0_2;

import app.ui.confirm.SettingsStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateDialogVisibilityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c0_2 state;
    /**
     * Per-instance copy of the emitted value; each emission gets its own instance from create.
     */
    public boolean visible;

    public UpdateDialogVisibilityCoroutine(c0_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        UpdateDialogVisibilityCoroutine updateDialogVisibilityCoroutine = new UpdateDialogVisibilityCoroutine(this.state, continuation);
        // Unboxing means a null emission fails here with NullPointerException and never reaches
        // SettingsStore.
        updateDialogVisibilityCoroutine.visible = ((Boolean) obj).booleanValue();
        return updateDialogVisibilityCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        Boolean bool = (Boolean) obj;
        UpdateDialogVisibilityCoroutine updateDialogVisibilityCoroutine = (UpdateDialogVisibilityCoroutine) create(bool, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updateDialogVisibilityCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Read before throwOnFailure, but a failed Result still stops the call before
        // setDialogVisible runs.
        boolean z = this.visible;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SettingsStore.setDialogVisible(this.state, z);
        return Unit.INSTANCE;
    }
}
