/*
 * Keeps the state of a suspended RepositoryFlowAdapter.invoke call and calls invoke again when the
 * coroutine resumes.
 */
package app.prinoria;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;
import app.tally.mapper.RepositoryFlowAdapter;

import java.util.Collection;
import java.util.Iterator;

public final class FlowStepFiveContinuation extends ContinuationImpl {
    /**
     * invokeSuspend sets only bit 31 of this value. So a step of 2 becomes 0x80000002, and the low
     * bits still read 2.
     */
    public int label;
    public final RepositoryFlowAdapter flow;
    public Object result;

    /**
     * These collection, iterator and counter fields are not set in this class. As fields, they
     * keep their values from one resume to the next.
     */
    public Collection items;
    public FlowCollector collector;
    public Iterator iterator;
    public Collection group;

    public int count;
    public int index;
    public int outerIndex;
    public int innerIndex;

    public FlowStepFiveContinuation(RepositoryFlowAdapter flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return flow.invoke(null, this);
    }
}
