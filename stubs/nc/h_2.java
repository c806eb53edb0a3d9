// RxJava's Scheduler.Worker under its short name nc.h_2: b(run, delay, unit) schedules.
package nc;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public abstract class h_2 extends Scheduler.Worker implements pc.b_2 {
    public abstract pc.b_2 b(Runnable run, long delay, TimeUnit unit);

    @Override
    public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
        return b(run, delay, unit);
    }
}
