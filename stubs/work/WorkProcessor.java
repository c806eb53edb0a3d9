// Stand-in: WorkManager's Processor under the name work.WorkProcessor: its lock and the execution listeners it tells.
package work;

import java.util.ArrayList;

public final class WorkProcessor {
    public final Object lock = new Object();
    public final ArrayList executionListeners = new ArrayList();
}
