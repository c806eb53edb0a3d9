/*
 * Works like the other RepositoryFlowAdapter.a resume states but has no extra fields:
 * invokeSuspend stores the resumed value, flags label and calls a with null and itself.
 */
package app.prinoria;

import app.tally.mapper.RepositoryFlowAdapter;

// Continuation state of RepositoryFlowAdapter.a
public final class RepositoryFlowAdapterDirectContinuation extends Kc.c_2 {
    public Object result;
    public int label;
    public final RepositoryFlowAdapter this$0;

    public RepositoryFlowAdapterDirectContinuation(RepositoryFlowAdapter repositoryFlowAdapter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = repositoryFlowAdapter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // For example, 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
