// Stand-in: WorkManager's Schedulers under its short name h4.h_2: b asks each scheduler to schedule the enqueued work.
package h4;

import java.util.List;

import androidx.work.impl.WorkDatabase;

public final class h_2 {
    private h_2() {
    }

    public static void b(g4.a_2 configuration, WorkDatabase database, List<Runnable> schedulers) {
        if (schedulers == null) {
            return;
        }
        for (Runnable scheduler : schedulers) {
            scheduler.run();
        }
    }
}
