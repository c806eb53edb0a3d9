/*
 * Wraps the boolean result of a network call.
 */
package com.xiaojinzi.tally.lib.res.model.network

import androidx.annotation.Keep

@Keep
@JvmInline
value class AppCallResultResponse(
    /**
     * 操作是否成功
     */
    val value: Boolean
) {
    init {
        // A false value throws IllegalArgumentException, so any instance that exists holds true.
        require(value)
    }
}
