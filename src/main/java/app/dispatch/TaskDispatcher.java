package app.dispatch;

import app.threads.ThreadUtils;

import java.util.concurrent.Executor;

/**
 * Where a background task's results are delivered, by kind: 1 runs them on the main thread.
 */
public final class TaskDispatcher implements Executor {
    public final int kind;

    public TaskDispatcher(final int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(final Runnable runnable) {
        switch (kind) {
            case 1:
                ThreadUtils.runOnMainThread(runnable);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
