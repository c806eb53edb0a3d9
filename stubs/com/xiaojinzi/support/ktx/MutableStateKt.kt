// The support library's mutable state for use cases (MutableState, stateOf), under the names Kotlin use cases import: a StateValueFlow.
package com.xiaojinzi.support.ktx

typealias MutableState<T> = StateValueFlow<T>

fun <T> stateOf(value: T): MutableState<T> = stateValueFlowOf(value)
