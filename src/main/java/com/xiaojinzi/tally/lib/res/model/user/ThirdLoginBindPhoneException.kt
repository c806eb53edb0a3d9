package com.xiaojinzi.tally.lib.res.model.user

/**
 * 第三方登录 (微信) 的账号还没有绑定手机号: 用 [authId] 去绑定手机号
 */
class ThirdLoginBindPhoneException(
    val authId: String,
) : RuntimeException("third login needs a phone number")
