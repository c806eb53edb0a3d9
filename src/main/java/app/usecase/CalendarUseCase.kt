package app.usecase

import app.dialog.ViewModelCore
import app.tally.bill.BillListStore
import com.xiaojinzi.tally.module.base.usecase.TimeSelectUseCaseImpl
import com.xiaojinzi.tally.module.main.module.main.calendar.domain.DayInMonthItemData
import com.xiaojinzi.tally.module.main.module.main.calendar.domain.MonthPageListData
import kotlinx.coroutines.flow.Flow

/**
 * 日历界面: the months that it pages through, the days of a month with their amounts, the time
 * select part and the bill list's query state. The calendar's view model forwards these and the
 * view model's core; events go to the time select part, not to the calendar itself.
 */
interface CalendarUseCase : ViewModelCore {

    /**
     * 月份页面的数据, 以及默认选中的那一个
     */
    fun getMonthPageState(): Flow<MonthPageListData>

    fun getTimeSelectUseCase(): TimeSelectUseCaseImpl

    /**
     * 账单列表的查询条件
     */
    fun getStateHolder2(): BillListStore

    /**
     * 某年某月 (月从0到11) 的每一天, 以及那一天的金额
     */
    fun observeDaysInMonth(year: Int, month: Int): Flow<List<DayInMonthItemData>>

}
