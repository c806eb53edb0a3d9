/*
 * Resumes RepositoryFlowAdapter.a on the instance fixed at construction. L$0 and I$0 give room for
 * a FlowCollector and an int between suspensions.
 */
package app.prinoria;

import app.tally.mapper.RepositoryFlowAdapter;

// Continuation state of RepositoryFlowAdapter.a
public final class RepositoryFlowAdapterContinuation extends Kc.c_2 {
    public Object result;
    public int label;
    public kotlinx.coroutines.flow.FlowCollector L$0;
    public int I$0;
    public final RepositoryFlowAdapter this$0;

    public RepositoryFlowAdapterContinuation(RepositoryFlowAdapter repositoryFlowAdapter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = repositoryFlowAdapter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit, so label 1 becomes -2147483647 before a is called again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
