package com.xiaojinzi.tally.module.core.module.bill_detail.view

import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.lib.res.model.support.LocalImageItemDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyLabelDto
import com.xiaojinzi.tally.lib.res.model.user.UserInfoCacheDto
import model.BillType
import model.DisplayAmount

/**
 * 账单详情界面显示的数据
 */
data class BillDetailVo(
    val id: String?,
    val type: BillType?,
    val user: UserInfoCacheDto?,
    val bookName: StringItemDto?,
    val categoryIcon: LocalImageItemDto?,
    val categoryName: StringItemDto?,
    val accountName: StringItemDto?,
    val transferTargetAccountName: StringItemDto?,
    val amount: DisplayAmount?,
    val time: Long?,
    val labelList: List<TallyLabelDto>,
    val note: String?,
)
