/*
 * A response with no meaningful content; its only field defaults to null.
 */
package com.xiaojinzi.tally.lib.res.model.network

import androidx.annotation.Keep

@Keep
data class AppEmptyResponse(
    val xxx: String? = null
)
