package com.xiaojinzi.tally.lib.res.model.tally

import androidx.annotation.Keep
import model.Amount

/**
<<<<<<< HEAD
 * 周期账单: 按 [cycleType] (month / week / day) 在 [dayOfMonth] 或 [dayOfWeek] 的 [hour] 点记一笔账,
 * [state] 为 running 的时候执行, [loopCount] 是已经执行的次数
 */
@Keep
data class BillCycleResDto(
    val id: String,
    val userId: String,
    val bookId: String,
    val billType: String?,
=======
 * 服务端的周期账单: 每天, 每周 (dayOfWeek, 1 是周日) 或者每月 (dayOfMonth) 的 hour 点记一笔账,
 * amount 为负数表示支出; loopCount 为 null 表示一直重复, state 为 "running" 表示在执行
 */
@Keep
data class BillCycleResDto(
    val id: Long,
    val bookId: String,
    val billType: String,
>>>>>>> s3_k3
    val categoryId: String?,
    val accountId: String?,
    val transferTargetAccountId: String?,
    val amount: Amount,
    val note: String?,
    val cycleType: String,
    val dayOfMonth: Int?,
    val dayOfWeek: Int?,
    val hour: Int,
<<<<<<< HEAD
    val loopCount: Int,
=======
    val loopCount: Int?,
>>>>>>> s3_k3
    val state: String,
    val nextExecTime: Long?,
)
