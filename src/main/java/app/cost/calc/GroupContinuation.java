/*
 * Holds resumption state for RepositoryFlowAdapter.a. Each resume saves the delivered value in
 * result, sets the top bit of label and calls adapter.a again, with null and this object.
 */
package app.cost.calc;

import app.tally.mapper.RepositoryFlowAdapter;

public final class GroupContinuation extends Kc.c_2 {

    public Object result;

    public final RepositoryFlowAdapter adapter;

    public int label;

    public GroupContinuation(RepositoryFlowAdapter repositoryFlowAdapter, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.adapter = repositoryFlowAdapter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.adapter.a(null, this);
    }
}
