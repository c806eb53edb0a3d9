/*
 * Suspend handler for a Boolean flow value. Each run calls a() on onDispose when it is not null,
 * then a() on onTap. The Boolean itself is dropped by create, so only the fact that a value
 * arrived matters. ChatStartupObserver pairs it with the flow it builds from the navigation
 * controller.
 */
package torviren;

import D6.W4_2;

import c1.i_2;
import c1.k;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import w1.e0_2;
import w1.z0;

public final class BooleanReleaseAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final z0 $onDispose;
    public final i_2 $onTap;

    public BooleanReleaseAction(z0 onDispose, i_2 onTap, Continuation continuation) {
        super(2, continuation);

        this.$onDispose = onDispose;
        this.$onTap = onTap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BooleanReleaseAction(this.$onDispose, this.$onTap, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke unboxes and reboxes the argument only as a type check; a non-Boolean value fails
        // with ClassCastException, and a null one with NullPointerException.
        return ((BooleanReleaseAction) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        z0 onDispose = this.$onDispose;
        // onDispose may be null, and then only this call is skipped; onTap has no null check and
        // is cast to k, so it must be set.
        if (onDispose != null) {
            ((e0_2) onDispose).a();
        }
        ((k) this.$onTap).a();
        return Unit.INSTANCE;
    }
}
