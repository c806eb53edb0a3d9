/*
 * Adapts a MutableSharedFlow to ReadOnlyValueFlow and O_2 by forwarding each method to the
 * upstream flow. a suspends on emit, e uses tryEmit, b returns the replay cache and c collects.
 */
package com.xiaojinzi.support.ktx;

import java.util.List;

import ue.O_2;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ReadOnlyFlowWrapper implements ReadOnlyValueFlow, O_2 {
    public final MutableSharedFlow upstream;

    public ReadOnlyFlowWrapper(MutableSharedFlow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object a(Object value, kotlin.coroutines.Continuation continuation) {
        return this.upstream.emit(value, continuation);
    }

    @Override
    public final List b() {
        return this.upstream.getReplayCache();
    }

    @Override
    public final Object c(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        this.upstream.collect(collector, continuation);
        // Whatever collect returns is dropped and COROUTINE_SUSPENDED is returned in its place.
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final boolean e(Object value) {
        return this.upstream.tryEmit(value);
    }
}
