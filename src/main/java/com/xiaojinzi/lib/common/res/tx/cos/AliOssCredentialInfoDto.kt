package com.xiaojinzi.lib.common.res.tx.cos

import androidx.annotation.Keep

/**
 * 上传文件到阿里 OSS 用的临时凭证
 */
@Keep
data class AliOssCredentialInfoDto(
    val securityToken: String,
    val accessKeyId: String,
    val accessKeySecret: String,
    val expiration: String,
)
