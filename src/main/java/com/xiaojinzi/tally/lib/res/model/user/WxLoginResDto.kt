/*
 * Pairs a nullable authId with a nullable LoginResDto; either may be absent.
 */
package com.xiaojinzi.tally.lib.res.model.user

import androidx.annotation.Keep

@Keep
data class WxLoginResDto(
    val authId: String?,
    val loginResult: LoginResDto?
)
