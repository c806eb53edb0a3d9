package com.xiaojinzi.tally.lib.res.model.tally

import androidx.annotation.Keep
import model.Amount

/**
 * 服务端的周期账单: 每天, 每周 (dayOfWeek, 1 是周日) 或者每月 (dayOfMonth) 的 hour 点记一笔账,
 * amount 为负数表示支出; loopCount 为 null 表示一直重复, state 为 "running" 表示在执行
 */
@Keep
data class BillCycleResDto(
    val id: Long,
    val bookId: String,
    val billType: String,
    val categoryId: String?,
    val accountId: String?,
    val transferTargetAccountId: String?,
    val amount: Amount,
    val note: String?,
    val cycleType: String,
    val dayOfMonth: Int?,
    val dayOfWeek: Int?,
    val hour: Int,
    val loopCount: Int?,
    val state: String,
    val nextExecTime: Long?,
)
