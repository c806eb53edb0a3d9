package app.threads;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * Unbounded queue whose offer, which the executor calls when handing over a task, goes through
 * tryEnqueue.
 */
public final class TaskQueue extends LinkedBlockingQueue {
    /**
     * Set by the ThreadPool constructor; while it is null, every task is queued.
     */
    public volatile ThreadPool pool;
    public TaskQueue() {
        this.capacity = Integer.MAX_VALUE;
    }
    @Override
    public final boolean offer(final Object runnable) {
        return tryEnqueue((Runnable) runnable);
    }
    
    // Refuses the task while the pool can still grow, so that the executor starts a new thread instead.
    public final boolean tryEnqueue(final Runnable runnable) {
        return capacity > size() || pool == null || pool.getPoolSize() >= pool.getMaximumPoolSize() ? super.offer(runnable) : false;
    }
    
    public final int capacity;
}
