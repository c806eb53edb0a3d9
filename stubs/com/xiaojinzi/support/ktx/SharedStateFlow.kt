// Stand-in for the maker's support library: a shared flow that holds a value (SharedStateFlow) and its mutable form, as the callers test for them.
package com.xiaojinzi.support.ktx

import kotlinx.coroutines.flow.SharedFlow

/** A shared flow with a current value. */
interface SharedStateFlow<T> : SharedFlow<T> {
    val value: T
}

/** A [SharedStateFlow] whose value can be set. */
interface MutableSharedStateFlow<T> : SharedStateFlow<T> {
    override var value: T
}
