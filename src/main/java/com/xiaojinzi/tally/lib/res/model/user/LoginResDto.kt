package com.xiaojinzi.tally.lib.res.model.user

import androidx.annotation.Keep

/**
 * 登录结果: 登录的用户信息
 */
@Keep
data class LoginResDto(
    val userInfo: UserInfoDto,
)
