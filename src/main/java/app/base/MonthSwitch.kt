package app.base

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.timeselect.MonthSelectEvent2
import com.xiaojinzi.tally.module.base.usecase.TimeSelectUseCaseImpl
import java.util.Calendar

/**
 * 选中的那个月, 上个月和下个月: the month of the day that [timeSelectUseCase] has selected, with lines
 * that select the month before and after; its year and month (0 is January), or null until a day is
 * selected.
 */
@Composable
fun MonthSwitch(timeSelectUseCase: TimeSelectUseCaseImpl): Pair<Int, Int>? {
    val timeFirstDay = L0.c_2.k(timeSelectUseCase.timeFirstDayState, null, null, currentComposer, 0, 2).value as Long?
        ?: return null
    val calendar = Calendar.getInstance().apply { timeInMillis = timeFirstDay }
    val year = calendar.get(Calendar.YEAR)
    val month = calendar.get(Calendar.MONTH)
    TextLine("${year}年${month + 1}月")
    TextLine("上个月") { timeSelectUseCase.emit(MonthSelectEvent2(year, month - 1)) }
    TextLine("下个月") { timeSelectUseCase.emit(MonthSelectEvent2(year, month + 1)) }
    return year to month
}
