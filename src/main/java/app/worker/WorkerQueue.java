package app.worker;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * Tasks waiting for a worker, at most capacity of them.
 */
public final class WorkerQueue extends LinkedBlockingQueue<Runnable> {
    public WorkerQueue(int capacity) {
        super(capacity);
    }
}
