package app.task;

import app.auth.SignInCallback;
import app.auth.parcel.ResponseParcel;

/**
 * A message posted to a handler, by kind: 27 gives a sign-in response to its callback.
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
        switch (kind) {
            case 27:
                ((SignInCallback) target).onResponse((ResponseParcel) value);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
