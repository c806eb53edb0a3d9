/*
 * Records the resumed result and sets the top bit of label. It then re-enters collector.a with
 * itself as the continuation.
 */
package com.xiaojinzi.support.ktx;

public final class CollectContinuation extends Kc.c_2 {

    public final Bb.o_2 collector;
    public Object result;
    public int label;

    public CollectContinuation(Bb.o_2 collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
