package com.xiaojinzi.tally.module.core.module.book_member.view

import androidx.annotation.Keep
import com.xiaojinzi.tally.lib.res.model.user.UserInfoDto

/**
 * 账本的一个成员
 */
@Keep
data class BookMemberItemVo(
    val userInfo: UserInfoDto,
    val isOwner: Boolean,
    val canDelete: Boolean,
)
