@file:JvmName("FlowAwaitKt")

package app.flow

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map as mapFlow

/**
 * The flow's first value (a state's current one), waiting for it if there is none yet.
 */
suspend fun <T> Flow<T>.awaitFirst(): T = first()

/**
 * The state's current value, waiting for it if there is none yet.
 */
suspend fun <T> Flow<T>.awaitValue(): T = first()

/**
 * Each value of the flow as [transform] gives it.
 */
fun <T, R> Flow<T>.map(transform: suspend (T) -> R): Flow<R> = mapFlow(transform)

/**
 * The state's current value, waiting for it if there is none yet.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> com.xiaojinzi.support.ktx.StateValueFlow<T>.awaitValue(): T = (this as Flow<T>).first()

