package com.xiaojinzi.tally.module.core.module.book_member.view

import androidx.annotation.Keep
import com.xiaojinzi.tally.lib.res.model.user.UserInfoCacheDto

/**
 * 账本成员的一项: 成员的用户信息, 是不是账本的所有者, 能不能被移除
 */
@Keep
data class BookMemberItemVo(
    val userInfo: UserInfoCacheDto,
    val isOwner: Boolean,
    val canDelete: Boolean,
)
