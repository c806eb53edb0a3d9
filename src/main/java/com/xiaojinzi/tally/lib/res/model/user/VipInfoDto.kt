package com.xiaojinzi.tally.lib.res.model.user

import androidx.annotation.Keep

/**
 * 会员信息, [expiredTime] 是到期的时间
 */
@Keep
data class VipInfoDto(
    val expiredTime: Long,
)
