package dateselectui

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.BaseAct
import app.base.TextLine
import dateselect.DateTimeSelectIntent
import datetime.DateTimeModel
import datetime.DateTimeType
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The date-time select screen: the time it was opened with (now when none) shown to the [type]'s
 * precision; 确定 submits to the use case and hands the time back under "data", moved to the
 * start of its year, month or day when the [model] asks for it.
 */
@Composable
fun DateTimeSelectScreen(type: DateTimeType, model: DateTimeModel, time: Long?) {
    val act = currentComposer.j(AndroidCompositionLocals_androidKt.b) as BaseAct
    val viewModel = act.requiredViewModel<DateTimeSelectViewModel>()
    val selected = remember { time ?: System.currentTimeMillis() }
    val pattern = when (type) {
        DateTimeType.Year -> "yyyy"
        DateTimeType.Month -> "yyyy-MM"
        DateTimeType.Day -> "yyyy-MM-dd"
        DateTimeType.Time -> "yyyy-MM-dd HH:mm"
    }
    TextLine("选择时间")
    TextLine(SimpleDateFormat(pattern, Locale.getDefault()).format(selected))
    TextLine("确定") {
        viewModel.emit(DateTimeSelectIntent.Submit)
        val calendar = Calendar.getInstance().apply { timeInMillis = selected }
        if (model == DateTimeModel.Start) {
            calendar.set(Calendar.MILLISECOND, 0)
            calendar.set(Calendar.SECOND, 0)
            if (type != DateTimeType.Time) {
                calendar.set(Calendar.MINUTE, 0)
                calendar.set(Calendar.HOUR_OF_DAY, 0)
            }
            if (type == DateTimeType.Year || type == DateTimeType.Month) calendar.set(Calendar.DAY_OF_MONTH, 1)
            if (type == DateTimeType.Year) calendar.set(Calendar.MONTH, 0)
        }
        act.setResult(Activity.RESULT_OK, Intent().putExtra("data", calendar.timeInMillis))
        act.finish()
    }
}
