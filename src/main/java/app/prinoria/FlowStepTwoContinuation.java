/*
 * Holds the resume state of a RepositoryFlowAdapter.invoke call. On resume it saves the incoming
 * value, then calls invoke again with itself.
 */
package app.prinoria;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.tally.mapper.RepositoryFlowAdapter;

public final class FlowStepTwoContinuation extends ContinuationImpl {
    public int label;
    public final RepositoryFlowAdapter flow;
    public Object result;

    public FlowStepTwoContinuation(RepositoryFlowAdapter flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting just bit 31 keeps the step: for example, 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return flow.invoke(null, this);
    }
}
