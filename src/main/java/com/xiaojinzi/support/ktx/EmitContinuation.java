/*
 * Records the resumed result and sets the top bit of label. It then calls owner.a again with
 * itself as the continuation.
 */
package com.xiaojinzi.support.ktx;

public final class EmitContinuation extends Kc.c_2 {
    public Object result;

    public final Oa.h_2 owner;
    public int label;

    public EmitContinuation(Oa.h_2 owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
