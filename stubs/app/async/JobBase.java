// Stand-in: kotlinx.coroutines' JobSupport under the name app.async.JobBase: parentHandleUpdater.get(job) reads the job's parent handle (JobSupport.parentHandle).
package app.async;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.JobSupport;

public final class JobBase {
    public static final ParentHandleReader parentHandleUpdater = new ParentHandleReader();

    private JobBase() {
    }

    public static final class ParentHandleReader {
        private ParentHandleReader() {
        }

        public ChildHandle get(Object job) {
            return ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
