/*
 * Describes one month page by year, zero-based month and its position in the page list, and flags
 * whether it is the month that contains the current date.
 */
package com.xiaojinzi.tally.module.main.module.main.calendar.domain

import androidx.annotation.Keep
import androidx.compose.runtime.Stable

@Keep
@Stable
data class MonthPageListItemData(
    /**
     * 年
     */
    val year: Int,
    /**
     * 从0到11
     */
    val month: Int,
    val isCurrentYearAndMonth: Boolean = false,
    /**
     * 这里表示的是月份的索引,
     * 比如第一个1月份, 那么索引就是 0
     */
    val monthIndex: Int,
)
