package com.xiaojinzi.tally.module.base.module.common_bill_list.view

import androidx.annotation.Keep
import com.xiaojinzi.support.bean.StringItemDto

/**
 * 一天的头部: 日期, 星期几, 这一天的收入和支出 (元)
 */
@Keep
data class CommonBillListHeaderItemVo(
    val timeStr: StringItemDto,
    val dayOfWeekStr: StringItemDto,
    @get:JvmName("getIncome_fCvkeT0")
    val income: Float,
    @get:JvmName("getSpending_fCvkeT0")
    val spending: Float,
) : CommonBillListItemVo()
