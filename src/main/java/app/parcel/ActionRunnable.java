package app.parcel;

import app.threads.ThreadTask;

import com.alipay.sdk.m.x.c_2;

/**
 * A posted action by kind: 6 takes a cancelled background task out of the running tasks, 10 closes
 * the pay page's activity once the page reported its result, 11 lets a view that a click disabled
 * take clicks again.
 */
public final class ActionRunnable implements Runnable {

    public final int kind;

    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 6:
                ((ThreadTask) target).unregister();
                return;
            case 10:
                ((c_2) target).a.finish();
                return;
            case 11:
                ((android.view.View) target).setEnabled(true);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
