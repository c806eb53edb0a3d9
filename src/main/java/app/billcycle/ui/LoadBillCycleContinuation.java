/*
 * Keeps the local values of a suspended RepositoryFlowAdapter call so that the call can resume:
 * the collector, two collections, an iterator, the current bill cycle, an account, two categories
 * and five int counters. invokeSuspend stores the incoming result, marks label and calls the
 * adapter again with this object.
 */
package app.billcycle.ui;

import com.xiaojinzi.tally.lib.res.model.tally.BillCycleResDto;
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountDto;
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto;

import app.tally.mapper.RepositoryFlowAdapter;

import java.util.Collection;
import java.util.Iterator;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadBillCycleContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Holds the step index in its lower bits. The sign bit is the marker that invokeSuspend sets.
     */
    public int label;
    public FlowCollector L$0;
    public Collection L$1;
    public Iterator L$2;
    public BillCycleResDto L$3;
    public Collection L$4;
    public TallyAccountDto L$5;
    public TallyCategoryDto L$6;
    public TallyCategoryDto L$7;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public final RepositoryFlowAdapter useCase;

    public LoadBillCycleContinuation(RepositoryFlowAdapter repositoryFlowAdapter, Continuation continuation) {
        super(continuation);
        this.useCase = repositoryFlowAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits. For example, a label of 2 becomes
        // Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument and this object as the continuation, so the adapter
        // receives both the saved fields and the result stored above.
        return this.useCase.invoke(null, this);
    }
}
