/*
 * Handler for Unit emissions that calls a() on onDispose when it is not null and then a() on
 * onTap. Its body matches BooleanReleaseAction; only the type checked in invoke differs, Unit here
 * and Boolean there. ChatFlowObserver uses it for the CalsaZo flow.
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

public final class ReleaseResourcesAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final z0 $onDispose;
    public final i_2 $onTap;

    public ReleaseResourcesAction(z0 onDispose, i_2 onTap, Continuation continuation) {
        super(2, continuation);

        this.$onDispose = onDispose;
        this.$onTap = onTap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReleaseResourcesAction(this.$onDispose, this.$onTap, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReleaseResourcesAction) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        z0 onDispose = this.$onDispose;
        // A null onDispose only skips this first call; onTap is cast to k without a null check and
        // must be set.
        if (onDispose != null) {
            ((e0_2) onDispose).a();
        }
        ((k) this.$onTap).a();
        return Unit.INSTANCE;
    }
}
