package app.scheduler.handler;

import android.os.Handler;
import android.os.Looper;

/**
 * The main thread's scheduler that {@link SchedulerHolder} hands out.
 */
public abstract class SchedulerInitializer {
    public static final HandlerScheduler scheduler = new HandlerScheduler(new Handler(Looper.getMainLooper()));
}
