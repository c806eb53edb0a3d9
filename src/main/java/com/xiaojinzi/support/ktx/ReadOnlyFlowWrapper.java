package com.xiaojinzi.support.ktx;

import java.util.List;

import ue.O_2;
import ue.V_2;

/**
 * Forwards every call to upstream unchanged; collection always reports suspended, whatever
 * upstream returns.
 */
public final class ReadOnlyFlowWrapper implements ReadOnlyValueFlow, O_2 {
    public final V_2 upstream;

    public ReadOnlyFlowWrapper(V_2 upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object a(Object value, kotlin.coroutines.Continuation continuation) {
        return this.upstream.a(value, continuation);
    }

    @Override
    public final List b() {
        return this.upstream.b();
    }

    @Override
    public final Object c(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        this.upstream.c(collector, continuation);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final boolean e(Object value) {
        return this.upstream.e(value);
    }
}
