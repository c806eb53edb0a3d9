// Stand-in: kotlinx.coroutines' Semaphore under the name the acquire's cancellation callback gives it: release hands on to a real Semaphore.
package app.ui.callbacks;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class TaskRunner {
    public final Semaphore semaphore;

    public TaskRunner(int permits, int acquiredPermits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    public final void release() {
        semaphore.release();
    }
}
