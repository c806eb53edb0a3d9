/*
 * Exposes MAIN_THREAD, read once from SchedulerInitializer.scheduler when this class initializes;
 * a null value makes initialization fail.
 */
package app.scheduler.handler;

public abstract class SchedulerHolder {
    public static final HandlerScheduler MAIN_THREAD;

    static {
        HandlerScheduler main;
        try {
            main = SchedulerInitializer.scheduler;
            if (main == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
        } catch (Throwable ex) {
            // The null check's exception is caught here as well and rethrown through Ac.b_2.a.
            throw Ac.b_2.a(ex);
        }
        MAIN_THREAD = main;
    }
}
