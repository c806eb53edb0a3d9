package app.calendar

import L0.h0_2
import app.tally.query.E_2
import com.xiaojinzi.tally.module.main.module.main.calendar.domain.MonthPageListData
import java.util.Calendar

/**
 * A day that the calendar is asked to show (its time in millis, from [CalendarDefaults.wrapper]):
 * it becomes the clicked year, month and day, and the month pager ([scope]) goes to that month's
 * page when the calendar has one (the pager's page then selects the month in [calendarUseCase]).
 */
class MonthDataCollector(
    private val scope: E_2,
    private val factor: MonthPageListData,
    private val calendarUseCase: CalendarFacade,
    private val clickMonthYear: h0_2,
    private val clickMonthMonth: h0_2,
    private val clickMonthDayOfMonth: h0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) {
        val day = Calendar.getInstance().apply { timeInMillis = value as Long }
        val year = day.get(Calendar.YEAR)
        val month = day.get(Calendar.MONTH)
        clickMonthYear.g(year)
        clickMonthMonth.g(month)
        clickMonthDayOfMonth.g(day.get(Calendar.DAY_OF_MONTH))
        val page = factor.monthPageList.indexOfFirst { it.year == year && it.month == month }
        if (page >= 0) scope.scrollTo(page)
    }
}
