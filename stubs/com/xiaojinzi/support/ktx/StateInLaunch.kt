// Stand-in for the maker's support library: a flow's latest value kept in a state flow by a task of the scope.
@file:JvmName("StateInLaunchKt")

package com.xiaojinzi.support.ktx

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the flow in [scope] into a [StateValueFlow] that holds null until the flow first
 * emits. [mask] is the call's default-arguments mask, as the callers give it (the defaults apply).
 */
@Suppress("UNCHECKED_CAST")
fun <T> kotlinx.coroutines.flow.Flow<T>.stateInLaunch(scope: CoroutineScope, mask: Int): StateValueFlow<T?> =
    ContextHelper.stateIn(this, null, scope, mask) as StateValueFlow<T?>
