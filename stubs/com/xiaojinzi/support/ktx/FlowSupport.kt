// Stand-in for the maker's support library: its flow and task helpers (state flows, launching, minimum duration), as the callers name them.
@file:JvmName("FlowSupportKt")

package com.xiaojinzi.support.ktx

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** A state flow that holds [value] and drops values equal to the one it holds. */
fun <T> stateValueFlowOf(value: T): StateValueFlow<T> {
    val upstream = MutableSharedFlow<T>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    upstream.tryEmit(value)
    return StateValueFlow(upstream, true)
}

/** A hot flow without a value of its own: what is sent reaches the collectors of that time. */
fun createFlow(): ReadOnlyFlowWrapper =
    ReadOnlyFlowWrapper(MutableSharedFlow<Any?>(extraBufferCapacity = 64, onBufferOverflow = BufferOverflow.DROP_OLDEST))

/** Launches [block] in [scope]. */
fun launchTask(
    scope: CoroutineScope,
    context: CoroutineContext = EmptyCoroutineContext,
    block: suspend CoroutineScope.() -> Unit,
): Job = scope.launch(context = context, block = block)

/** Runs [block] and returns its result no sooner than [timeMillis] after the start. */
suspend fun <T> withMinimumTime(timeMillis: Long, block: suspend () -> T): T {
    val start = System.currentTimeMillis()
    val result = block()
    val left = timeMillis - (System.currentTimeMillis() - start)
    if (left > 0) delay(left)
    return result
}
