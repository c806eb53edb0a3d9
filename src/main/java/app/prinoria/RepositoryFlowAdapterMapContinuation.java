/*
 * Resumes RepositoryFlowAdapter.a while a collection is walked. L$0 has room for a FlowCollector,
 * L$1 and L$3 for collections, L$2 for an iterator and I$0 to I$3 for ints.
 */
package app.prinoria;

import app.tally.mapper.RepositoryFlowAdapter;
import java.util.Collection;
import java.util.Iterator;

// Continuation state of RepositoryFlowAdapter.a while it walks a collection
public final class RepositoryFlowAdapterMapContinuation extends Kc.c_2 {
    public Object result;
    public int label;
    public kotlinx.coroutines.flow.FlowCollector L$0;
    public Collection L$1;
    public Iterator L$2;
    public Collection L$3;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public final RepositoryFlowAdapter this$0;

    public RepositoryFlowAdapterMapContinuation(RepositoryFlowAdapter repositoryFlowAdapter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = repositoryFlowAdapter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets bit 31, so label 1 becomes -2147483647, then re-enters a with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
