package app.snapshot;

import app.worker.WorkerQueue;

/**
 * A daemon worker that runs the queue's tasks one after another.
 */
public final class Snapshotter extends Thread {
    private final WorkerQueue queue;

    public Snapshotter(WorkerQueue queue) {
        this.queue = queue;
        setDaemon(true);
    }

    @Override
    public void run() {
        try {
            while (true) {
                queue.take().run();
            }
        } catch (InterruptedException e) {
        }
    }
}
