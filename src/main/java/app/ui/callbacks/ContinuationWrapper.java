/*
 * Adapts a re.k continuation to re.j and E0 on behalf of a ContinuationHolder owner. The a,
 * getContext, l, m and resumeWith calls are forwarded directly. The h and i calls resume the
 * continuation through B or E while clearing the owner's field via
 * ContinuationHolder.fieldUpdater, and they pass ComposeLambda callbacks of kind 12 or kind 0 that
 * run on cancellation.
 */
package app.ui.callbacks;

import Ec.v_2;

import Sc.o_2;

import kotlinx.coroutines.internal.Symbol;

import re.E0;

import kotlinx.coroutines.internal.Segment;

public final class ContinuationWrapper implements re.j, E0 {
    public final ContinuationHolder owner;
    public final re.k continuation;

    public ContinuationWrapper(ContinuationHolder owner, re.k continuation) {
        this.owner = owner;
        this.continuation = continuation;
    }

    @Override
    public final void a(Segment state, int mode) {
        continuation.a(state, mode);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return continuation.e;
    }

    @Override
    public final void h(Object value, o_2 block) {
        // The owner's field is cleared before resuming, so the SwitchCallback built next is
        // attached to an owner that no longer holds a value.
        ContinuationHolder.fieldUpdater.set(owner, null);
        SwitchCallback callback = new SwitchCallback(0, owner, this);
        re.k cancellable = continuation;
        int mode = cancellable.c;
        ComposeLambda lambda = new ComposeLambda(12, callback);
        cancellable.B(v_2.a, mode, lambda);
    }
    @Override
    public final Symbol i(Object value, o_2 block) {
        kotlin.Unit unit = (kotlin.Unit) value;
        ContinuationHolder holder = owner;
        ComposeLambda lambda = new ComposeLambda(holder, this);
        Symbol result = continuation.E(unit, lambda);
        // The field is cleared only when E returns a non-null Symbol; a null result leaves the
        // owner untouched.
        if (result != null) {
            ContinuationHolder.fieldUpdater.set(holder, null);
        }
        return result;
    }

    @Override
    public final boolean l(Throwable cause) {
        return continuation.l(cause);
    }

    @Override
    public final void m(Object value) {
        continuation.m(value);
    }

    @Override
    public final void resumeWith(Object value) {
        continuation.resumeWith(value);
    }
}
