// RxJava's Scheduler under its short name nc.i_2: a() creates the worker, b(run, delay in ms) schedules directly.
package nc;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public abstract class i_2 extends Scheduler {
    public abstract h_2 a();

    public abstract pc.b_2 b(vc.o_2 run, long delay);

    @Override
    public Scheduler.Worker createWorker() {
        return a();
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        return b(run::run, unit.toMillis(delay));
    }
}
