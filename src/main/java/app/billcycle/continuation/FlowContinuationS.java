/*
 * Serves as the frame object handed to RepositoryFlowAdapter.a. It holds the adapter, the resume
 * value, a label, and slots for a FlowCollector and an int that this class never reads.
 */
package app.billcycle.continuation;

import app.tally.mapper.RepositoryFlowAdapter;

public final class FlowContinuationS extends Kc.c_2 {
    public Object result;
    public int label;
    public kotlinx.coroutines.flow.FlowCollector collector;
    public int savedInt;
    public final RepositoryFlowAdapter adapter;

    public FlowContinuationS(RepositoryFlowAdapter repositoryFlowAdapter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.adapter = repositoryFlowAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set after the value is stored, and a is re-entered with null
        // and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.adapter.a(null, this);
    }
}
