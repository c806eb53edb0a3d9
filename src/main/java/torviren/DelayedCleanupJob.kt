/*
 * Waits 500 ms, releases holder, then disposes callback if given, which must be a HandleImpl.
 */
package torviren

import handles.Handle
import handles.HandleImpl
import holders.Holder
import kotlinx.coroutines.delay

public suspend fun DelayedCleanupJob(holder: Holder, callback: Handle?): Unit {
    delay(500)
    Holder.release(holder)
    if (callback != null) {
        (callback as HandleImpl).dispose()
    }
}
