/*
 * Suspending block that, when run with a coroutine scope, calls p_2.b on the stored handle and
 * then calls b on the session, cast to e0_2, if one was given. create discards the scope and keeps
 * only the captured handle and session.
 */
package app.ai.bill;

import D6.W4_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import c1.p_2;

import kotlinx.coroutines.CoroutineScope;

import w1.z0;
import w1.e0_2;

public final class DisposeFlowCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final p_2 handle;
    public final z0 session;

    public DisposeFlowCoroutine(p_2 handle, z0 session, Continuation completion) {
        super(2, completion);
        this.handle = handle;
        this.session = session;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DisposeFlowCoroutine(this.handle, this.session, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        DisposeFlowCoroutine coroutine = (DisposeFlowCoroutine) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(value);
        p_2.b(this.handle);
        z0 currentSession = this.session;
        // A null session is skipped. A non-null session that is not an e0_2 throws
        // ClassCastException, after the handle call has already run.
        if (currentSession != null) {
            ((e0_2) currentSession).b();
        }
        return Unit.INSTANCE;
    }
}
