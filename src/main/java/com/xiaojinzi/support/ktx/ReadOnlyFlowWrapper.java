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
    public final Object a(Object value, Ic.c_2 continuation) {
        return this.upstream.a(value, continuation);
    }

    @Override
    public final List b() {
        return this.upstream.b();
    }

    @Override
    public final Object c(ue.k collector, Ic.c_2 continuation) {
        this.upstream.c(collector, continuation);
        return Jc.a_2.COROUTINE_SUSPENDED;
    }

    @Override
    public final boolean e(Object value) {
        return this.upstream.e(value);
    }
}
