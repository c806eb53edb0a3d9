package com.xiaojinzi.tally.lib.res.model.support

import androidx.annotation.Keep

/**
 * 阿里下发的临时凭证
 */
@Keep
data class AliSTSTokenRes(
    val securityToken: String,
    val accessKeyId: String,
    val accessKeySecret: String,
    val expiration: String
)
