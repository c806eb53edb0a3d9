/*
 * Starts a MultiStepCollector, built from 14, a new holder and the cache, on the session's current
 * entry.
 */
package app.tally.task

import app.tally.flow.MultiStepCollector

suspend fun clearCache(cache: CacheStore) {
    val holder = S.D_2()
    cache.session.current().start(
        MultiStepCollector(
            14,
            holder,
            cache,
        )
    )
}
