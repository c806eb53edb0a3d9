/*
 * Holds a current value in a MutableSharedFlow, taking the last replay-cache entry as the value
 * and an empty cache as unset. Writes go through a (suspending emit), e (tryEmit) or
 * emitIfChanged, which update and setValue call. When distinct is set, a and emitIfChanged skip a
 * value equal to the current one. getValue and emitIfChanged both lock this instance.
 */
package com.xiaojinzi.support.ktx;

import java.util.List;

import ue.O_2;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class StateValueFlow<T> implements ObservableValue, O_2 {
    public final boolean distinct;
    public final MutableSharedFlow upstream;

    public StateValueFlow(MutableSharedFlow upstream, boolean distinct) {
        this.upstream = upstream;
        this.distinct = distinct;
    }

    @Override
    public final Object a(Object value, kotlin.coroutines.Continuation continuation) {
        // With distinct true and a current value of 5, passing 5 returns Unit without touching
        // upstream. With distinct false every value is emitted.
        if (!this.distinct || !hasValue() || !Tc.j.b(getValue(), value)) {
            Object result = this.upstream.emit(value, continuation);
            // Only a suspended emit is passed back; one that completes at once falls through to
            // Unit.
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Ec.v_2.a;
    }

    @Override
    public final List b() {
        return this.upstream.getReplayCache();
    }

    @Override
    public final Object c(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        this.upstream.collect(collector, continuation);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final boolean e(Object value) {
        return this.upstream.tryEmit(value);
    }

    public final boolean hasValue() {
        // An empty replay cache means no value has been stored yet.
        if (!this.upstream.getReplayCache().isEmpty()) {
            return true;
        }
        return false;
    }

    /** Sets the value when it differs, as emitIfChanged does. */
    public final void update(Object value) {
        emitIfChanged(value);
    }

    /** Sets the value when it differs, as emitIfChanged does. */
    public final void setValue(T value) {
        emitIfChanged(value);
    }

    public final void emitIfChanged(Object value) {
        synchronized (this) {
            // Java monitors are reentrant, so the getValue call inside this block can take the
            // lock again. A false result from tryEmit is ignored.
            if (!this.distinct || !hasValue() || !Tc.j.b(value, getValue())) {
                this.upstream.tryEmit(value);
            }
        }
    }

    public final T getValue() {
        Object last;
        synchronized (this) {
            try {
                if (!this.upstream.getReplayCache().isEmpty()) {
                    last = Fc.p_2.B(this.upstream.getReplayCache());
                } else {
                    // Reading before any value is set throws IllegalStateException, so check
                    // hasValue first when the value may be unset.
                    throw new IllegalStateException("you must set value first");
                }
            } catch (Throwable th) {
                throw th;
            }
        }
        return (T) last;
    }
}
