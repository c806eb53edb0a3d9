/*
 * Creates non-daemon mode-0 PoolThreads for an executor, with PrintExceptionHandler attached and
 * normal priority. Each name combines the prefix, a pool number and this object's own AtomicLong
 * count. The pool number comes from a static counter shared by all factories, so the first factory
 * gets 1, and a factory's first thread is numbered 0.
 */
package app.threads;

import app.camera.task.SchemeUtils;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class PoolThreadFactory extends AtomicLong implements ThreadFactory {
    public PoolThreadFactory(final String prefix) {
        namePrefix = SchemeUtils.nameBuilder(prefix, "-pool-").append(poolNumber.getAndIncrement()).append("-thread-").toString();
        priority = Thread.NORM_PRIORITY;
    }
    @Override
    public final Thread newThread(final Runnable runnable) {
        final PoolThread result = new PoolThread(runnable, namePrefix + getAndIncrement(), 0);
        result.setDaemon(false);
        result.setUncaughtExceptionHandler(new PrintExceptionHandler());
        result.setPriority(priority);
        return result;
    }

    public final String namePrefix;
    public final int priority;
    public static final AtomicInteger poolNumber = new AtomicInteger(1);
}
