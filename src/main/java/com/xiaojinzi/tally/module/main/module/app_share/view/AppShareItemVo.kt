package com.xiaojinzi.tally.module.main.module.app_share.view

import androidx.annotation.DrawableRes
import com.xiaojinzi.support.bean.StringItemDto

/** A share item: its name and icon. */
data class AppShareItemVo(
    val name: StringItemDto,
    @DrawableRes
    val iconRsd: Int,
)
