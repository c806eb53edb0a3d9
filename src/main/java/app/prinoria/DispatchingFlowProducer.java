/*
 * Lets a BookInfoStateFlow be collected as a plain Flow, sending each emission through a
 * RepositoryFlowAdapter. On every collect call, the fixed caseIndex picks an integer mode, and a
 * new adapter wraps the downstream collector with that mode. The delegate is then collected into
 * the adapter on the caller's continuation. If the delegate returns the suspension marker, it is
 * handed straight back so the caller suspends; any other return becomes Unit.
 */
package app.prinoria;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import app.tally.mapper.RepositoryFlowAdapter;

public final class DispatchingFlowProducer implements Flow {
    /**
     * This field is read on each collect call. Values 0 to 4 map to modes 5, 7, 8, 9 and 10. Any
     * other value, including a negative one, falls to the default mode 12.
     */
    public final int caseIndex;
    public final BookInfoStateFlow delegate;

    public DispatchingFlowProducer(BookInfoStateFlow delegate, int caseIndex) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

    // The case index selects which adapter mode wraps the downstream collector.
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (caseIndex) {
            case 0: {
                // A fresh adapter is built on each collect call, so two collections of this flow
                // do not share one.
                RepositoryFlowAdapter adapter = new RepositoryFlowAdapter(collector, 5);
                Object collected = delegate.collect(adapter, continuation);
                // Example: if the delegate suspends, COROUTINE_SUSPENDED is returned as it is. If
                // the delegate completes, whatever it returned is dropped and Unit is returned
                // instead.
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
            }
            case 1: {
                RepositoryFlowAdapter adapter = new RepositoryFlowAdapter(collector, 7);
                Object collected = delegate.collect(adapter, continuation);
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
            }
            case 2: {
                RepositoryFlowAdapter adapter = new RepositoryFlowAdapter(collector, 8);
                Object collected = delegate.collect(adapter, continuation);
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
            }
            case 3: {
                RepositoryFlowAdapter adapter = new RepositoryFlowAdapter(collector, 9);
                Object collected = delegate.collect(adapter, continuation);
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
            }
            case 4: {
                RepositoryFlowAdapter adapter = new RepositoryFlowAdapter(collector, 10);
                Object collected = delegate.collect(adapter, continuation);
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
            }
            default: {
                RepositoryFlowAdapter adapter = new RepositoryFlowAdapter(collector, 12);
                Object collected = delegate.collect(adapter, continuation);
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
            }
        }
    }
}
