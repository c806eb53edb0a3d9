// Stand-in for the maker's support library: a use case's mutable state (mutableState) and its flows shared in the use case's scope (sharedStateIn, stateInWithScope, stateIn).
package com.xiaojinzi.support.ktx

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

/** A mutable state that starts with [defValue]. */
fun <T> mutableState(defValue: T): MutableState<T> = stateValueFlowOf(defValue)

/** This flow shared in [scope] from now on; a new collector gets the latest value first. */
fun <T> Flow<T>.sharedStateIn(scope: CoroutineScope): SharedFlow<T> =
    shareIn(scope = scope, started = SharingStarted.Eagerly, replay = 1)

/** This flow kept in [scope] from now on; a new collector gets the latest value first. */
fun <T> Flow<T>.stateInWithScope(scope: CoroutineScope): SharedFlow<T> = sharedStateIn(scope = scope)

/** The flow's latest distinct value as a state that [coroutineScope] collects it into; it has no value until the flow emits. */
@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.toStateFlow(coroutineScope: CoroutineScope): StateValueFlow<T> =
    ContextHelper.toStateFlow(this, coroutineScope, 0) as StateValueFlow<T>

/** Collects the flow in the scope from now on and keeps its latest value for new collectors. */
fun <T> Flow<T>.stateIn(scope: CoroutineScope): SharedFlow<T> = sharedStateIn(scope = scope)
