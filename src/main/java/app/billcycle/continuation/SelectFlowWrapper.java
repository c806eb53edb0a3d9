/*
 * Wraps an upstream Flow so that collecting it builds a new RepositoryFlowAdapter around the
 * caller's collector and lets the upstream emit into that adapter. The int selectKind, fixed at
 * construction, picks which of six mode numbers the adapter receives. The wrapper holds no state
 * that changes, so every collect call builds a fresh adapter, and the same wrapper can be
 * collected more than once.
 */
package app.billcycle.continuation;

import app.tally.mapper.RepositoryFlowAdapter;

/**
 * Collects the upstream flow through a {@link RepositoryFlowAdapter} whose mode is chosen by {@code selectKind}.
 */
public final class SelectFlowWrapper implements kotlinx.coroutines.flow.Flow {
    /**
     * Fixed at construction. The values 0 to 4 pick their own adapter mode, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int selectKind;
    public final kotlinx.coroutines.flow.Flow upstream;

    public SelectFlowWrapper(kotlinx.coroutines.flow.Flow upstream, int selectKind) {
        this.selectKind = selectKind;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // Maps selectKind to an adapter mode: 0 gives 14, 1 gives 20, 2 gives 21, 3 gives 22, 4
        // gives 23, and anything else gives 28. For example, selectKind 3 builds
        // RepositoryFlowAdapter(collector, 22).
        switch (selectKind) {
            case 0:
                {
                    RepositoryFlowAdapter adapter = new RepositoryFlowAdapter(collector, 14);
                    Object result = upstream.collect(adapter, continuation);
                    // When the upstream suspends, the COROUTINE_SUSPENDED marker is passed
                    // straight back so the caller suspends too. Any other result is replaced by
                    // the constant Ec.v_2.a. The other five branches follow this same rule.
                    return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Ec.v_2.a : result;
                }
            case 1:
                {
                    RepositoryFlowAdapter adapter = new RepositoryFlowAdapter(collector, 20);
                    Object result = upstream.collect(adapter, continuation);
                    return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Ec.v_2.a : result;
                }
            case 2:
                {
                    RepositoryFlowAdapter adapter = new RepositoryFlowAdapter(collector, 21);
                    Object result = upstream.collect(adapter, continuation);
                    return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Ec.v_2.a : result;
                }
            case 3:
                {
                    RepositoryFlowAdapter adapter = new RepositoryFlowAdapter(collector, 22);
                    Object result = upstream.collect(adapter, continuation);
                    return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Ec.v_2.a : result;
                }
            case 4:
                {
                    RepositoryFlowAdapter adapter = new RepositoryFlowAdapter(collector, 23);
                    Object result = upstream.collect(adapter, continuation);
                    return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Ec.v_2.a : result;
                }
            default:
                {
                    RepositoryFlowAdapter adapter = new RepositoryFlowAdapter(collector, 28);
                    Object result = upstream.collect(adapter, continuation);
                    return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Ec.v_2.a : result;
                }
        }
    }
}
