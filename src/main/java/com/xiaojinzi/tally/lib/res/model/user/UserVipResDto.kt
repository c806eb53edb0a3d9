package com.xiaojinzi.tally.lib.res.model.user

import androidx.annotation.Keep

/**
 * 会员信息的返回值, [expiredTime] 是到期的时间, 没有时为 null
 */
@Keep
data class UserVipResDto(
    val expiredTime: Long?,
)
