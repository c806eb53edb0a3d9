package com.xiaojinzi.tally.module.core.module.bill_crud.view

import androidx.annotation.Keep
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.lib.res.model.support.LocalImageItemDto

/**
 * 记账时可选的一个类别: 图标, 名字, 排序值
 */
@Keep
data class BillCrudCategoryVo(
    val id: String,
    val icon: LocalImageItemDto?,
    val name: StringItemDto?,
    val sort: Long,
)
