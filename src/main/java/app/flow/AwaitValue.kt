package app.flow

import com.xiaojinzi.support.ktx.StateValueFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The flow's value now (a state flow's current value), waiting for the first one when there is none yet.
 */
suspend fun <T> Flow<T>.awaitValue(): T = first()

/**
 * The same for the support library's state flow, typed by its value (as a Java class it is a flow of
 * anything to Kotlin).
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> StateValueFlow<T>.awaitValue(): T = (this as Flow<Any?>).first() as T
