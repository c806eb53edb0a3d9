package com.xiaojinzi.tally.lib.res.model.tally

import androidx.annotation.Keep

/**
 * 服务端给的一种账本类型: 名字, 图标, 描述
 */
@Keep
data class TallyRemoteBookTypeResDto(
    val name: String?,
    val iconName: String?,
    val desc: String?,
)
