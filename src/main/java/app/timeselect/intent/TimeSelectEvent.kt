package app.timeselect.intent

import android.content.Context
import app.timeselect.TimeSelectType

/**
 * 打开时间选择, [timeMode] 是选到哪一级
 */
data class TimeSelectEvent(
    val context: Context,
    val timeMode: TimeSelectType,
)
