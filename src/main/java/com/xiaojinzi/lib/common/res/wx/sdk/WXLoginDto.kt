package com.xiaojinzi.lib.common.res.wx.sdk

import androidx.annotation.Keep

/**
 * 微信登录授权的结果: 授权码和发起请求时带的 state
 */
@Keep
data class WXLoginDto(
    val code: String,
    val state: String?,
)
