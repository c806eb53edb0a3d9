// Stand-in for the maker's support library: a flow held as state in a scope, without a first value (readers wait for the flow's first one).
@file:JvmName("SharedStateKt")

package com.xiaojinzi.support.ktx

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

/** Collects the flow in the scope from now on and keeps its latest value for new collectors. */
fun <T> Flow<T>.stateIn(scope: CoroutineScope): SharedFlow<T> = shareIn(scope, SharingStarted.Eagerly, replay = 1)
