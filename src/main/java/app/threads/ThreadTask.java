/*
 * Runs background work at most once and reports the outcome on the main thread. It tracks state as
 * 0 new, 1 running, 2 failed, 3 completed, 4 cancelled and 5 cancelled then interrupted. Only the
 * compare-and-set that wins posts a message, so a cancel racing completion produces a single
 * outcome.
 */
package app.threads;

import app.dispatch.TaskDispatcher;
import app.message.TaskMessage;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ThreadTask implements Runnable {
    public abstract Object doInBackground();

    public static TaskDispatcher getDispatcher() {
        if (ThreadUtils.dispatcher == null) ThreadUtils.dispatcher = new TaskDispatcher(1);
        return ThreadUtils.dispatcher;
    }

    public abstract void onSuccess(final Object object);
    
    @Override
    public final void run() {
        // Only the first run moves the state from 0 to 1; repeated runs, and runs after a cancel,
        // return at once.
        if (!state.compareAndSet(0, 1)) return;
        worker = Thread.currentThread();
        try {
            // Never taken; lets the InterruptedException handler below compile.
            if (false) throw (InterruptedException) null;
            final Object result = doInBackground();
            if (state.compareAndSet(1, 3)) {
                getDispatcher();
                ThreadUtils.runOnMainThread(new TaskMessage(5, this, result, false));
            }
        } catch (final InterruptedException ignored) {
            state.compareAndSet(4, 5);
        } catch (final Throwable throwable) {
            if (state.compareAndSet(1, 2)) {
                getDispatcher();
                ThreadUtils.runOnMainThread(new TaskMessage(6, this, throwable, false));
            }
        }
    }

    public final void unregister() { ThreadUtils.runningTasks.remove(this); }

    public volatile Thread worker;

    public final AtomicInteger state = new AtomicInteger(0);
}
