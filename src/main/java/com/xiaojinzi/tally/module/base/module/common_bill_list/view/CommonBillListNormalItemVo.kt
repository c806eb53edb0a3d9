package com.xiaojinzi.tally.module.base.module.common_bill_list.view

import androidx.annotation.Keep
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.lib.res.model.support.LocalImageItemDto
import model.BillType

/**
 * 列表中的一个账单, 金额的单位是元
 */
@Keep
data class CommonBillListNormalItemVo(
    val billId: String,
    val type: BillType,
    val clipType: CommonBillListItemClipType,
    val bookIcon: LocalImageItemDto?,
    val bookName: StringItemDto?,
    val userName: String?,
    val categoryIcon: LocalImageItemDto?,
    val categoryName: StringItemDto?,
    val labelNameList: List<String>?,
    val accountName: StringItemDto?,
    val transferTargetAccountName: StringItemDto?,
    val amount: Float,
    val isNotCalculate: Boolean,
    val time: Long,
    val note: String?,
) : CommonBillListItemVo()
