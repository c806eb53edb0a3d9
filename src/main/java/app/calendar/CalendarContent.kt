/*
 * Draws the calendar's days: CalendarView takes the Activity's view model as the calendar use
 * case, reads the selected month, observes that month's days and prints one line per day with its
 * amount.
 */
package app.calendar

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.BaseAct
import app.base.MonthSwitch
import app.base.TextLine
import app.usecase.CalendarUseCase
import com.xiaojinzi.tally.module.main.module.main.calendar.domain.DayInMonthItemData

/**
 * 日历界面的内容: 选中的那个月, 上个月和下个月, 以及这个月的每一天和那一天的金额. The calendar's
 * use case is the view model that the Activity hosts.
 */
object CalendarContent {

    @JvmField
    val content: () -> Unit = { CalendarView() }

}

@Composable
private fun CalendarView() {
    val act = currentComposer.j(AndroidCompositionLocals_androidKt.LocalContext) as Context as BaseAct
    val useCase = act.viewModel as CalendarUseCase
    // With no month selected, it returns early and draws no days.
    val (year, month) = MonthSwitch(useCase.getTimeSelectUseCase()) ?: return
    // The key year * 12 + month differs for each month (2024 and 3 give 24291), so the days flow
    // is made anew only when the month changes.
    val daysFlow = remember(year * 12 + month) { useCase.observeDaysInMonth(year, month) }
    @Suppress("UNCHECKED_CAST")
    val days = L0.c_2.k(daysFlow, emptyList<DayInMonthItemData>(), null, currentComposer, 0, 2).value as List<DayInMonthItemData>
    for (day in days) {
        TextLine("${day.dayOfMonth}日 ${day.amount.value}")
    }
}
