// androidx.work stand-in: the running worker's stop reason (WorkManager 2.10's, not in the served 2.9.1) under the name app.work.impl.WorkerWrapper; -256 is not stopped.
package app.work.impl;

import java.util.concurrent.atomic.AtomicInteger;

public class WorkerWrapper {
    public final AtomicInteger stopReason = new AtomicInteger(-256);
}
