package com.xiaojinzi.lib.common.res.share

import androidx.annotation.Keep

/**
 * 分享到哪个平台 (比如 "wxChat", "wxState") 和分享的内容
 */
@Keep
data class PlatformShareInfoDto(
    val platform: String,
    val core: ShareInfoDto,
)
