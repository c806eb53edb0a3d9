/*
 * Coroutine handler that receives one boolean per call and passes it, with a fixed c0_2 state, to
 * SettingsStore.setFlag; each invocation runs on a fresh copy made by create.
 */
package app.imagepreview;

import D6.W4_2;

import L0.c0_2;

import app.ui.confirm.SettingsStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BooleanStateCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public boolean enabled;
    public final c0_2 state;

    public BooleanStateCollector(c0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BooleanStateCollector collector = new BooleanStateCollector(this.state, continuation);
        // Unboxing here throws on a null or non-Boolean argument.
        collector.enabled = ((Boolean) obj).booleanValue();
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // The value is boxed again only so it can go through create, which keeps a single path for
        // storing it.
        BooleanStateCollector collector = (BooleanStateCollector) create(Boolean.valueOf(booleanValue), (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Reads the copy's own field, which create has set; the body never suspends, so Unit is
        // returned directly.
        boolean z = this.enabled;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        SettingsStore.setFlag(this.state, z);
        return Unit.INSTANCE;

    }
}
