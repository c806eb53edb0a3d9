package app.stats;

import app.tally.query.CategoryStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The statistics pager's launched effect under the name that its caller gives it: {@link StatisticsLoader} does the
 * work (the pager's current page becomes the statistics type).
 */
public final class PagerSyncEffect implements Function2<Object, Object, Object> {
    private final StatisticsLoader loader;

    public PagerSyncEffect(CategoryStore store, StatisticsViewModel vm, Continuation cVar) {
        this.loader = new StatisticsLoader(store, vm, cVar);
    }

    @Override
    public final Object invoke(Object scope, Object cVar) {
        return loader.invoke(scope, cVar);
    }
}
