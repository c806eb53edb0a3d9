// Stand-in for the maker's support library: ContextHelper.runWithTimeout, a block run under kotlinx.coroutines' withTimeout.
package com.xiaojinzi.support.ktx

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

@Suppress("UNCHECKED_CAST")
suspend fun <T> ContextHelper.runWithTimeout(
    timeMillis: Long,
    block: Function2<CoroutineScope, Continuation<T>, Any?>,
): T = withTimeout(timeMillis, block as suspend CoroutineScope.() -> T)
