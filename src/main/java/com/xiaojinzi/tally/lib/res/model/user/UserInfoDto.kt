package com.xiaojinzi.tally.lib.res.model.user

import androidx.annotation.Keep

/**
 * 登录的用户信息
 */
@Keep
data class UserInfoDto(
    val id: String,
    val name: String?,
    val timeCreate: Long,
)
