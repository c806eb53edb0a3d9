/*
 * Suspend lambda that takes a Boolean emission and saves it into the captured MutableState through
 * SettingsStore.saveFlag; StateCollector runs it for values of the loading state flow.
 */
package app.business.ui;

import app.ui.confirm.SettingsStore;
import app.common.ResultHelpers;
import app.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FlagSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $store;
    public boolean Z$0;

    public FlagSaveCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$store = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FlagSaveCoroutine flagSaveCoroutine = new FlagSaveCoroutine(this.$store, continuation);
        // The value is stored on the fresh copy, so each invocation works on its own instance
        // built from this one.
        flagSaveCoroutine.Z$0 = (Boolean) obj;
        return flagSaveCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        // Unboxing here fails with NullPointerException on a null value, before any copy is
        // created.
        bool.booleanValue();
        return ((FlagSaveCoroutine) create(bool, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = this.Z$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure; the body has no suspension point and finishes in one
        // step.
        ResultHelpers.throwOnFailure(obj);
        SettingsStore.saveFlag(this.$store, z);
        return Unit.INSTANCE;
    }
}
