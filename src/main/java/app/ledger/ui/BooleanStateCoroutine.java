/*
 * A suspend lambda that writes each boolean it receives into a Compose MutableState through
 * SettingsStore.setChecked. create puts the boolean into the visible field of a new instance, and
 * invoke builds that instance and runs invokeSuspend once. invokeSuspend then writes the value
 * into the shared state. ScreenCollectCoroutine uses it to collect the loading-state flow, so the
 * state follows each emission.
 */
package app.ledger.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import app.ui.confirm.SettingsStore;
import composition.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class BooleanStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;
    /**
     * Only create sets this, from the incoming value. An instance made directly by the constructor
     * keeps the default false.
     */
    public boolean visible;

    public BooleanStateCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BooleanStateCoroutine booleanStateCoroutine = new BooleanStateCoroutine(this.state, continuation);
        booleanStateCoroutine.visible = ((Boolean) obj).booleanValue();
        return booleanStateCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        BooleanStateCoroutine booleanStateCoroutine = (BooleanStateCoroutine) create((Boolean) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        booleanStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = this.visible;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SettingsStore.setChecked(this.state, z);
        return Unit.INSTANCE;
    }
}
