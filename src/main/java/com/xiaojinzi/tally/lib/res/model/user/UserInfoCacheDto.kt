package com.xiaojinzi.tally.lib.res.model.user

import androidx.annotation.Keep

/**
 * 缓存的用户信息
 */
@Keep
data class UserInfoCacheDto(
    val id: String,
    val name: String?,
    val timeExpire: Long,
)
