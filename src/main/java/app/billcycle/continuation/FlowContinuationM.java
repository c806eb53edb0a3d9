/*
 * Serves as the frame object handed to RepositoryFlowAdapter.a and holds the adapter, the resume
 * value and a label.
 */
package app.billcycle.continuation;

import app.tally.mapper.RepositoryFlowAdapter;

public final class FlowContinuationM extends Kc.c_2 {
    public Object result;
    public int label;
    public final RepositoryFlowAdapter adapter;

    public FlowContinuationM(RepositoryFlowAdapter repositoryFlowAdapter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.adapter = repositoryFlowAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The value is stored, then the sign bit of label is set, and a is called again with null
        // as its first argument and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.adapter.a(null, this);
    }
}
