package app.tally.dao;

/**
 * Fills one chunk of a relation's container, under the name CacheLoader gives it: the same task as
 * MapFillTask (kind 0 books, 1 accounts, 2 user info caches, other categories).
 */
public final class RelationFetcher implements Sc.k {
    private final MapFillTask task;

    public RelationFetcher(CacheLoader cacheLoader, G3.a_2 connection, int kind) {
        this.task = new MapFillTask(cacheLoader, connection, kind);
    }

    @Override
    public Object invoke(Object map) {
        return task.invoke(map);
    }
}
