/*
 * Waits 100 ms, then invalidates target with argument 0.
 */
package torviren

import invalidation.Invalidator
import kotlinx.coroutines.delay

public suspend fun DelayedInvalidateJob(target: Invalidator): Unit {
    delay(100)
    Invalidator.invalidate(target, 0)
}
