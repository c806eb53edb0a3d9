/*
 * A suspend block that receives a Boolean and passes it to SettingsStore.setFlag along with a
 * captured MutableState. ObserveViewModelSuspendFn attaches it to the view model's loading state,
 * and it targets the same state that BusinessScreenKt reads through SettingsStore.isEnabled. The
 * block completes without suspending.
 */
package app.sync.ui;

import app.ui.confirm.SettingsStore;

import D6.W4_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import L0.MutableState;

import kotlin.jvm.functions.Function2;

public final class SetFlagSuspendFn extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean Z$0;

    public final MutableState $this_ConfirmDialogSlots$inlined;

    public SetFlagSuspendFn(MutableState $this$ConfirmDialogScreen$canvasModifier, Continuation completion) {
        super(2, completion);
        this.$this_ConfirmDialogSlots$inlined = $this$ConfirmDialogScreen$canvasModifier;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetFlagSuspendFn $tmp0 = new SetFlagSuspendFn(this.$this_ConfirmDialogSlots$inlined, continuation);
        // Storing the Boolean into a primitive field unboxes it, so a null value would throw a
        // NullPointerException here.
        $tmp0.Z$0 = (Boolean) obj;
        return $tmp0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        return ((SetFlagSuspendFn) create(bool, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = this.Z$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        // The flag is written to the shared MutableState held since construction; create passes
        // that same state to every new instance.
        SettingsStore.setFlag(this.$this_ConfirmDialogSlots$inlined, z);
        return Unit.INSTANCE;
    }
}
