package app.message;

import app.threads.ThreadTask;

/**
 * A background task's outcome posted to the main thread, by kind: 5 hands the result to the task's
 * onSuccess, 6 ends a task whose work threw; both then take the task out of the running tasks.
 */
public final class TaskMessage implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;
    public final boolean flag;

    public TaskMessage(final int kind, final Object target, final Object value, final boolean flag) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final void run() {
        final ThreadTask task = (ThreadTask) target;
        switch (kind) {
            case 5:
                task.onSuccess(value);
                task.unregister();
                return;
            case 6:
                task.unregister();
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
