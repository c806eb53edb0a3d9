/*
 * Holds the month pages to show and the index of the page selected first; the defaults are an
 * empty list with index 0.
 */
package com.xiaojinzi.tally.module.main.module.main.calendar.domain

import androidx.annotation.Keep

@Keep
data class MonthPageListData(
    /**
     * 默认的月份索引, 也就是默认选中的那个
     */
    val defaultMonthIndex: Int = 0,
    /**
     * 需要展示的月份页面的数据
     */
    val monthPageList: List<MonthPageListItemData> = emptyList(),
)
