/*
 * Coroutine body that, when invoked with a Unit value, runs p_2.b on the held holder and then, if
 * a handle was supplied, calls b on it as an e0_2. CollectLoginStateSuspend builds it with a null
 * continuation and pairs it with the registration flow.
 */
package app.ui.dialog2;

import D6.W4_2;

import c1.p_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import w1.e0_2;
import w1.z0;

public final class CancelJobSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final p_2 holder;

    public final z0 handle;

    public CancelJobSuspend(p_2 holder, z0 handle, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.handle = handle;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CancelJobSuspend(this.holder, this.handle, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument must be Unit or null, or the cast fails; its value is dropped and
        // invokeSuspend gets Unit.INSTANCE.
        return ((CancelJobSuspend) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(value);
        p_2.b(this.holder);
        z0 handle = this.handle;
        if (handle != null) {
            ((e0_2) handle).b();
        }
        return Unit.INSTANCE;
    }
}
