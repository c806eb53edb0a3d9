package app.message;

import app.auth.SignInCallback;
import app.auth.parcel.ResponseParcel;
import app.threads.ThreadTask;

/**
 * A message posted to a handler, by kind: 5 hands a background task's result to the task's onSuccess,
 * 6 ends a task whose work threw (both then take the task out of the running tasks); 27 gives a
 * sign-in response to its callback.
 */
public class TaskMessage implements Runnable {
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
        switch (kind) {
            case 5:
                ((ThreadTask) target).onSuccess(value);
                ((ThreadTask) target).unregister();
                return;
            case 6:
                ((ThreadTask) target).unregister();
                return;
            case 27:
                ((SignInCallback) target).onResponse((ResponseParcel) value);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
