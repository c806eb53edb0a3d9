package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The flow's value now (a state flow's current value), waiting for the first one when there is none yet.
 */
suspend fun <T> Flow<T>.awaitValue(): T = first()
