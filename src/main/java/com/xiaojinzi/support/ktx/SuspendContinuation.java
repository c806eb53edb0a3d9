package com.xiaojinzi.support.ktx;

/**
 * Records the resumed result and sets the top bit of label, then re-enters l_2.f with itself.
 */
public final class SuspendContinuation extends Kc.c_2 {
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return l_2.f(null, this);
    }

    public SuspendContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
