package com.xiaojinzi.tally.lib.res.model.tally

import androidx.annotation.Keep
import model.Amount

/**
 * 周期账单: 按 [cycleType] (month / week / day) 在 [dayOfMonth] 或 [dayOfWeek] 的 [hour] 点记一笔账,
 * [state] 为 running 的时候执行, [loopCount] 是已经执行的次数
 */
@Keep
data class BillCycleResDto(
    val id: String,
    val userId: String,
    val bookId: String,
    val billType: String?,
    val categoryId: String?,
    val accountId: String?,
    val transferTargetAccountId: String?,
    val amount: Amount,
    val note: String?,
    val cycleType: String,
    val dayOfMonth: Int?,
    val dayOfWeek: Int?,
    val hour: Int,
    val loopCount: Int,
    val state: String,
    val nextExecTime: Long?,
)
