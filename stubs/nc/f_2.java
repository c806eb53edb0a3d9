// RxAndroid's ScheduledRunnable under its short name nc.f_2 (kind 1, the only one created): runs the task posted to a Handler, and removes it when disposed.
package nc;

import android.os.Handler;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class f_2 implements Runnable, pc.b_2 {
    public final int kind;
    public final Handler handler;
    public final Runnable delegate;
    public volatile boolean disposed;

    public f_2(int kind, Handler handler, Runnable delegate) {
        this.kind = kind;
        this.handler = handler;
        this.delegate = delegate;
    }

    @Override
    public void run() {
        try {
            delegate.run();
        } catch (Throwable t) {
            RxJavaPlugins.onError(t);
        }
    }

    @Override
    public void dispose() {
        handler.removeCallbacks(this);
        disposed = true;
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
