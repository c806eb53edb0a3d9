/*
 * A suspend lambda that writes each Boolean it receives to settings through SettingsStore.save,
 * together with the MutableState it was built with. create copies the state holder into a new
 * instance and stores the incoming value in enabled. invokeSuspend reads enabled back and saves
 * it, and it never suspends.
 */
package app.tally.calculator;

import kotlin.ResultKt;

import kotlin.Unit;

import app.ui.confirm.SettingsStore;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import runtime.MutableState;

public final class FlagUpdateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState preferences;

    /**
     * Only create sets this field, so an instance built directly keeps false. A real value is
     * carried only by copies made through create or invoke.
     */
    public boolean enabled;

    public FlagUpdateSuspend(MutableState preferences, Continuation completion) {
        super(2, completion);
        this.preferences = preferences;
    }

    /**
     * Creates a new continuation for this coroutine.
     *
     * @param value      Initial input value for this coroutine.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        FlagUpdateSuspend l = new FlagUpdateSuspend(this.preferences, completion);
        l.enabled = (Boolean) value;
        return l;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unboxing here throws NullPointerException if the flow emits null.
        boolean flag = ((Boolean) p1).booleanValue();
        return ((FlagUpdateSuspend) create(Boolean.valueOf(flag), (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Executes the remainder of this coroutine.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        boolean enabled = this.enabled;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        SettingsStore.save(this.preferences, enabled);
        return Unit.INSTANCE;
    }
}
