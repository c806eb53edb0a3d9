package app.calendar

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.BaseAct
import app.base.TextLine
import app.timeselect.MonthSelectEvent2
import app.usecase.CalendarUseCase
import com.xiaojinzi.tally.module.main.module.main.calendar.domain.DayInMonthItemData
import java.util.Calendar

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
    val timeSelectUseCase = useCase.getTimeSelectUseCase()
    val timeFirstDay = L0.c_2.k(timeSelectUseCase.timeFirstDayState, null, null, currentComposer, 0, 2).value as Long?
        ?: return
    val calendar = Calendar.getInstance().apply { timeInMillis = timeFirstDay }
    val year = calendar.get(Calendar.YEAR)
    val month = calendar.get(Calendar.MONTH)
    val daysFlow = remember(year * 12 + month) { useCase.observeDaysInMonth(year, month) }
    @Suppress("UNCHECKED_CAST")
    val days = L0.c_2.k(daysFlow, emptyList<DayInMonthItemData>(), null, currentComposer, 0, 2).value as List<DayInMonthItemData>
    TextLine("${year}年${month + 1}月")
    TextLine("上个月") { timeSelectUseCase.emit(MonthSelectEvent2(year, month - 1)) }
    TextLine("下个月") { timeSelectUseCase.emit(MonthSelectEvent2(year, month + 1)) }
    for (day in days) {
        TextLine("${day.dayOfMonth}日 ${day.amount.value}")
    }
}
