/*
 * Worker that posts delayed Runnables to a shared Handler and can cancel them all at once. Each
 * message is tagged with the worker itself, so dispose removes only this worker's pending messages
 * while other users of the Handler keep theirs.
 */
package app.scheduler.handler;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.TimeUnit;

import nc.f_2;
import nc.h_2;

import pc.b_2;

import sc.c_2;

public final class HandlerWorker extends h_2 {

    public final Handler handler;
    /**
     * Volatile so a dispose on another thread is seen by the next b call.
     */
    public volatile boolean disposed;

    public HandlerWorker(Handler handler) {
        this.handler = handler;
    }

    @Override
    public b_2 b(Runnable run, long delay, TimeUnit unit) {
        c_2 empty = c_2.INSTANCE;

        if (unit == null) throw new NullPointerException("unit == null");

        // After dispose nothing is posted and the shared c_2 instance is returned instead of a
        // real handle.
        if (disposed) {
            return empty;
        }

        f_2 scheduled = new f_2(1, handler, run);

        Message message = Message.obtain(handler, scheduled);
        message.obj = this; // message 구분용

        handler.sendMessageDelayed(message, unit.toMillis(delay));

        if (disposed) {
            // 전송 중에 dispose되었으면 콜백 제거
            handler.removeCallbacks(scheduled);
            return empty;
        }

        return scheduled;
    }


    @Override
    public void dispose() {
        disposed = true;
        // 이 worker가 보낸 메시지만 제거
        handler.removeCallbacksAndMessages(this);
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
