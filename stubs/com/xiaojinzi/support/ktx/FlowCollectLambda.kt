// Stand-in for the maker's support library: the block that a launch runs to collect a flow into a StateValueFlow (distinct values).
package com.xiaojinzi.support.ktx

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Collects [flow] into [state] until the launch is cancelled; [completion] is not used. */
class FlowCollectLambda(
    private val flow: Flow<*>,
    private val state: StateValueFlow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    private val body: suspend () -> Unit = { flow.collect { state.emitIfChanged(it) } }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (Continuation<Unit>) -> Any?).invoke(continuation)
}
