/*
 * Invalidates target at once with argument 0, with no delay, inside runCatching.
 */
package torviren

import invalidation.Invalidator
import kotlinx.coroutines.CoroutineScope

public suspend fun SafeInvalidateJob(scope: CoroutineScope, target: Invalidator): Unit {
    // Failures are swallowed.
    runCatching {
        Invalidator.invalidate(target, 0)
    }
}
