/*
 * Immutable value for one calendar cell: a date split into year, zero-based month, weekday and day
 * of month, plus that day's amount, which defaults to zero. isToday defaults to false.
 */
package com.xiaojinzi.tally.module.main.module.main.calendar.domain

import androidx.annotation.Keep
import androidx.compose.runtime.Stable
import money.Amount

@Keep
@Stable
data class DayInMonthItemData(
    /**
     * 是否是今天
     */
    val isToday: Boolean = false,
    /**
     * 年
     */
    val year: Int,
    /**
     * 从0到11
     */
    val month: Int,
    /**
     * 某一天是一周的第几天
     * @see [Calendar.DAY_OF_WEEK]
     */
    val dayOfWeek: Int,
    /**
     * 某一天是一个月的第几天
     */
    val dayOfMonth: Int,
    /**
     * 那一天的金额
     */
    val amount: Amount = Amount(0f),
)
