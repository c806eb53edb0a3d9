/*
 * Continuation that records the resumed result and calls RepositoryFlowAdapter.invoke again,
 * passing itself as the continuation.
 */
package app.billdetail;

import app.tally.mapper.RepositoryFlowAdapter;

public final class ResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final RepositoryFlowAdapter function;

    public ResultContinuation(RepositoryFlowAdapter function, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // ORs in the sign bit and keeps the low bits, so label 1 becomes Integer.MIN_VALUE + 1;
        // invoke gets null as its first argument.
        this.label |= Integer.MIN_VALUE;
        return this.function.invoke(null, this);
    }
}
