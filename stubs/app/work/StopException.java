// androidx.work stand-in: WorkerStoppedException (internal to WorkManager 2.10, not in the served 2.9.1) under the name app.work.StopException: the reason the worker was stopped.
package app.work;

import java.util.concurrent.CancellationException;

public class StopException extends CancellationException {
    public final int reason;

    public StopException(int reason) {
        this.reason = reason;
    }
}
