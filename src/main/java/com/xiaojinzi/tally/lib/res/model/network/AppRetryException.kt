/*
 * A service exception that passes 1, its message and its cause to BaseServiceException; the
 * message and cause both default to null.
 */
package com.xiaojinzi.tally.lib.res.model.network

import androidx.annotation.Keep
import app.error.BaseServiceException

@Keep
data class AppRetryException(
    override val message: String? = null,
    override val cause: Throwable? = null
) : BaseServiceException(
    1,
    message,
    cause
)
