package com.xiaojinzi.tally.module.core.module.bill_cycle.view

import androidx.annotation.DrawableRes
import model.BillType

/**
 * 周期账单列表的一项
 */
data class BillCycleVoItem(
    val id: Long,
    val billType: BillType,
    @DrawableRes val categoryIcon: Int?,
    val categoryName: String?,
    val accountName: String?,
    val transferTargetAccountName: String?,
    // 元
    val amount: Float,
    val cycleDesc: String,
    val loopCount: Int?,
    val isRunning: Boolean,
    val nextExecTime: Long?,
)
