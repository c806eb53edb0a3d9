/*
 * Wraps a ReadOnlyFlowWrapper so that its upstream shared flow can be emitted to, read and
 * collected through this object. a, b and e go straight to delegate.upstream, and c goes through
 * the delegate's own c. emitAndNotify also runs a callback before emitting.
 */
package com.xiaojinzi.support.ktx;

import java.util.List;

import ue.O_2;

public final class FlowWrapper implements O_2, kotlinx.coroutines.flow.Flow {
    public final Sc.k callback;
    public final ReadOnlyFlowWrapper delegate;

    public FlowWrapper(Sc.k callback, ReadOnlyFlowWrapper delegate) {
        this.callback = callback;
        this.delegate = delegate;
    }

    @Override
    public final Object a(Object value, kotlin.coroutines.Continuation continuation) {
        return this.delegate.upstream.emit(value, continuation);
    }

    @Override
    public final List b() {
        return this.delegate.upstream.getReplayCache();
    }

    @Override
    public final Object c(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        this.delegate.c(collector, continuation);
        // The delegate's return value is dropped and COROUTINE_SUSPENDED is always returned, so
        // the caller waits to be resumed.
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final boolean e(Object value) {
        return this.delegate.upstream.tryEmit(value);
    }

    /**
     * The callback sees the value before the delegate's e tries to emit it. It still runs when
     * that tryEmit returns false.
     */
    public final void emitAndNotify(Object value) {
        this.callback.invoke(value);
        this.delegate.e(value);
    }
}
