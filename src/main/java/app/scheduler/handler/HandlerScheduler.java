/*
 * Scheduler that runs work on one Android Handler, either directly through b or through
 * HandlerWorker instances from a that share the same Handler.
 */
package app.scheduler.handler;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.TimeUnit;

import nc.f_2;
import nc.h_2;
import nc.i_2;

import pc.b_2;

import vc.o_2;

public final class HandlerScheduler extends i_2 {

    public final Handler handler;

    public HandlerScheduler(Handler handler) {
        this.handler = handler;
    }

    @Override
    public h_2 a() {
        return new HandlerWorker(handler);
    }

    @Override
    public b_2 b(o_2 run, long delay) {
        TimeUnit unit = TimeUnit.MILLISECONDS;
        if (unit == null) throw new NullPointerException("unit == null");

        f_2 scheduled = new f_2(1, handler, run);
        // The delay is read as milliseconds; the f_2 wrapping run is both the message callback and
        // the returned handle.
        handler.sendMessageDelayed(Message.obtain(handler, scheduled), unit.toMillis(delay));
        return scheduled;
    }

}
