/*
 * Pairs a nullable authId with a nullable LoginRes; either may be absent.
 */
package com.xiaojinzi.tally.lib.res.model.user

import androidx.annotation.Keep

@Keep
data class WxLoginRes(
    val authId: String?,
    val loginResult: LoginRes?
)
