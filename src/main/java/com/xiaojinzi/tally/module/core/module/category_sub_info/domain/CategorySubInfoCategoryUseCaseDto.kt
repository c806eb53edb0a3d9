package com.xiaojinzi.tally.module.core.module.category_sub_info.domain

import androidx.annotation.Keep
import com.xiaojinzi.tally.lib.res.model.user.UserInfoCacheDto

/**
 * 类别详情界面的一个类别: 它的名字和图标, 创建它的用户, 排序值, 以及是不是当前用户创建的
 */
@Keep
data class CategorySubInfoCategoryUseCaseDto(
    val id: String,
    val userId: String,
    val name: String?,
    val iconName: String?,
    val userInfo: List<UserInfoCacheDto>,
    val sort: Long,
    val isMine: Boolean,
) {

    /** 创建它的用户, 没有缓存时为空 */
    val userInfoCache: UserInfoCacheDto? get() = userInfo.firstOrNull()

    /** 能不能删除: 当前用户创建的才能删除 */
    val canDelete: Boolean get() = isMine

}
