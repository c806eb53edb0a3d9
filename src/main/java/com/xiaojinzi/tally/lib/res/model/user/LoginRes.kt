package com.xiaojinzi.tally.lib.res.model.user

import androidx.annotation.Keep

/**
 * 服务端给的登录结果: 登录的用户
 */
@Keep
data class LoginRes(
    val id: String,
    val name: String?,
    val timeCreate: Long,
)
