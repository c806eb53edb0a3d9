/*
 * Coroutine body run by onEach for each Boolean on a view model's loading flow. It copies the
 * value into the remembered composable state through SettingsStore.setEnabled, and that state
 * decides whether AccountCrudContent shows its loading dialog. Every instance made by create
 * shares the same $state.
 */
package app.accountcrud;

import L0.c0_2;

import app.ui.confirm.SettingsStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EnabledStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Assigning (Boolean) to this primitive unboxes the value, so a null emission throws
     * NullPointerException.
     */
    public boolean Z$0;
    public final c0_2 $state;

    public EnabledStateCollector(c0_2 state, Continuation continuation) {
        super(2, continuation);
        $state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        EnabledStateCollector collector = new EnabledStateCollector($state, continuation);
        collector.Z$0 = (Boolean) value;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        boolean z;
        z = this.Z$0;
        CoroutineSingletons coroutine_SUSPENDED2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // The write goes to the state captured at construction, the one remembered in
        // AccountCrudContent, which triggers recomposition there.
        SettingsStore.setEnabled($state, z);
        return Unit.INSTANCE;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EnabledStateCollector) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

}
