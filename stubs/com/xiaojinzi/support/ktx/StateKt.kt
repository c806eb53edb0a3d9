// Stand-in for the maker's support library: a flow's latest value as state, and tasks on a scope.
package com.xiaojinzi.support.ktx

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The latest value of a flow; null until the flow first emits. */
typealias FlowState<T> = StateFlow<T?>

/** Collects the flow in the scope for as long as the scope lives. */
fun <T> Flow<T>.toStateValue(scope: CoroutineScope): FlowState<T> = stateIn(scope, SharingStarted.Eagerly, null)

/** [launchTask] on this scope. */
fun CoroutineScope.launchTask(
    context: CoroutineContext = EmptyCoroutineContext,
    block: suspend CoroutineScope.() -> Unit,
): Job = launchTask(scope = this, context = context, block = block)
