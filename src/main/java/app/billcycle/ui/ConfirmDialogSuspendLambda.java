/*
 * Copies each Boolean from the view model's loading flow into the shared dialog-visibility state
 * through SettingsStore.setFlag. BillCycleScreen reads the same MutableState with
 * SettingsStore.getFlag to decide whether the loading dialog is drawn. ObserveViewStateSuspend
 * pairs this step with the loading flow. Each emission gets a new instance from create, which
 * carries the state reference across.
 */
package app.billcycle.ui;

import D6.W4_2;

import androidx.compose.runtime.MutableState;

import app.ui.confirm.SettingsStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The emitted value for this run, unboxed in create and read by invokeSuspend.
     */
    public boolean Z$0;
    /**
     * The state remembered by the composition. Every instance made by create shares this
     * reference, so all writes land in the same flag.
     */
    public final MutableState visibleState;

    public ConfirmDialogSuspendLambda(MutableState visibleState, Continuation continuation) {
        super(2, continuation);
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ConfirmDialogSuspendLambda confirmDialogSuspendLambda = new ConfirmDialogSuspendLambda(this.visibleState, continuation);
        confirmDialogSuspendLambda.Z$0 = (Boolean) obj;
        return confirmDialogSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        Boolean bool = (Boolean) obj;
        // Unboxing here throws NullPointerException for a null emission before the state is
        // touched.
        bool.booleanValue();
        ConfirmDialogSuspendLambda confirmDialogSuspendLambda = (ConfirmDialogSuspendLambda) create(bool, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        confirmDialogSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean visible = this.Z$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        // Writes both true and false, so the dialog appears and disappears as the flow emits.
        SettingsStore.setFlag(this.visibleState, visible);
        return Unit.INSTANCE;
    }
}
