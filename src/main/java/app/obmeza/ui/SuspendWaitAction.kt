/*
 * Suspends while CalendarScope moves the given store to the given index.
 */
package app.obmeza.ui

import app.tally.query.CalendarScope
import app.tally.query.CategoryStore

internal class SuspendWaitAction(
    private val store: CategoryStore,
    private val index: Int,
) {
    suspend fun run() {
        CalendarScope.moveToIndex(store, index)
    }
}
