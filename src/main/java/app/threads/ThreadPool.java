/*
 * Fixed-size executor that counts tasks submitted but not yet finished in activeCount,
 * incrementing it in execute and decrementing it in afterExecute. It pairs with a TaskQueue that
 * holds a reference back to it, and close shuts it down and waits until it terminates.
 */
package app.threads;

import android.util.Log;

import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadPool extends ThreadPoolExecutor implements AutoCloseable {
    public static ThreadPool newIoPool() {
        // Core and maximum sizes match, for example 9 threads with 4 CPUs, so the 30-second
        // keep-alive does not retire threads unless core timeout is enabled.
        final int poolSize = ThreadUtils.cpuCount * 2 + 1;
        return new ThreadPool(poolSize, poolSize, 30L, TimeUnit.SECONDS, new TaskQueue(), new PoolThreadFactory("io"));
    }

    @Override
    public final void close() {
        if ((Object) this == ForkJoinPool.commonPool() || isTerminated()) return;
        shutdown();
        boolean interrupted = false;
        while (true) {
            try {
                // Waits in one-day slices. The first interrupt triggers shutdownNow, later ones
                // keep waiting, and the interrupt flag is restored on exit.
                if (awaitTermination(1L, TimeUnit.DAYS)) break; else continue;
            } catch (final InterruptedException unused) {
                if (interrupted) continue;
            }
            shutdownNow();
            interrupted = true;
        }
        if (interrupted) Thread.currentThread().interrupt();
    }

    @Override
    public final void execute(final Runnable runnable) {
        // After shutdown a task is dropped silently, without changing activeCount.
        if (isShutdown()) return;
        activeCount.incrementAndGet();
        try {
            super.execute(runnable);
        } catch (final RejectedExecutionException ignored) {
            Log.e("ThreadUtils", "This will not happen!");
            queue.tryEnqueue(runnable);
        } catch (final Throwable ignored) {
            activeCount.decrementAndGet();
        }
    }

    public ThreadPool(final int coreSize, final int maxSize, final long aliveTime, final TimeUnit unit, final TaskQueue workQueue, final PoolThreadFactory threadFactory) {
        super(coreSize, maxSize, aliveTime, unit, workQueue, threadFactory);
        workQueue.pool = this;
        queue = workQueue;
    }

    @Override
    public final void afterExecute(final Runnable runnable, final Throwable throwable) {
        activeCount.decrementAndGet();
        super.afterExecute(runnable, throwable);
    }

    public final AtomicInteger activeCount = new AtomicInteger();

	public final TaskQueue queue;
}
