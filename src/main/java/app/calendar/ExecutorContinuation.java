/*
 * Suspension state for RepositoryFlowAdapter.invoke. It holds the saved step label and the resumed
 * result, and on resume calls invoke again with itself as the continuation.
 */
package app.calendar;

import app.tally.mapper.RepositoryFlowAdapter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecutorContinuation extends ContinuationImpl {
    public final RepositoryFlowAdapter $billListViewModel;
    public int label;
    public Object result;

    public ExecutorContinuation(RepositoryFlowAdapter repositoryFlowAdapter, Continuation continuation) {
        super(continuation);
        this.$billListViewModel = repositoryFlowAdapter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit while keeping the step bits, marking this call as a resume rather than
        // a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.$billListViewModel.invoke(null, this);
    }
}
