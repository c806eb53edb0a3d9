// Stand-in: kotlinx.coroutines' Job.Key under the name app.async.JobKeys.key.
package app.async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class JobKeys {
    public static final CoroutineContext.Key<Job> key = Job.Key;

    private JobKeys() {
    }
}
