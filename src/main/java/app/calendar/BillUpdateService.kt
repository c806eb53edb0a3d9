package app.calendar

import com.xiaojinzi.tally.module.main.module.main.calendar.domain.MonthPageListData
import kotlinx.coroutines.flow.FlowCollector

/**
 * What the calendar's month pager makes of a value, by [variant]: 0 takes a page index and passes on
 * that page's month (null for an index with no page); any other variant takes the top view's height
 * and the list's translation and, once the top view has a height, passes on the page of the month
 * to start on ([MonthPageListData.defaultMonthIndex]).
 */
class BillUpdateService(
    private val collector: FlowCollector<Any?>,
    private val monthPageListData: MonthPageListData,
    private val variant: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> collector.emit(monthPageListData.monthPageList.getOrNull(value as Int))
            else -> if (((value as Pair<*, *>).first as Int? ?: 0) > 0) collector.emit(monthPageListData.defaultMonthIndex)
        }
    }
}
