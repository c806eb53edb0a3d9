// Stand-in for the maker's support library: await() runs an action flow to its end.
@file:JvmName("FlowAwaitKt")

package com.xiaojinzi.support.ktx

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

/** Suspends until the flow completes; a failure of the flow is thrown here. */
suspend fun Flow<*>.await() {
    collect()
}
