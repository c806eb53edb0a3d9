package com.xiaojinzi.tally.module.base.usecase

import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.dialog.TimeSelectUseCase
import app.timeselect.MonthSelectEvent2
import app.timeselect.intent.TimeSelectEvent
import com.xiaojinzi.support.ktx.StateValueFlow
import com.xiaojinzi.support.ktx.stateValueFlowOf
import com.xiaojinzi.tally.module.base.support.AppRouterBaseApi
import command.Command
import events.DayOffsetChanged
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.util.Calendar

/**
 * 时间选择: the time that a screen showing bills of a time (the calendar, the bill list) has
 * selected, as the first millisecond of its day; [updateTimeFirstDayMillis] is the day to start
 * from, today when null; a month selected (see [MonthSelectEvent2]) selects its first day. The
 * controller is the screen's, which the screen destroys.
 */
class TimeSelectUseCaseImpl(
    updateTimeFirstDayMillis: Long? = null,
    context: ControllerApi = DefaultController(),
) : BaseViewModel(context), TimeSelectUseCase {

    /**
     * 选中的那一天的开始
     */
    val timeFirstDayState: StateValueFlow<Long> = stateValueFlowOf(
        Calendar.getInstance().apply {
            timeInMillis = updateTimeFirstDayMillis ?: System.currentTimeMillis()
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
    )

    /**
     * 选中的那一天的年, 和月 (0 是一月)
     */
    @JvmField
    val yearFlow: Flow<Int> = timeFirstDayState.map { fieldOf(it as Long, Calendar.YEAR) }

    @JvmField
    val monthFlow: Flow<Int> = timeFirstDayState.map { fieldOf(it as Long, Calendar.MONTH) }

    private fun fieldOf(time: Long, field: Int): Int =
        Calendar.getInstance().apply { timeInMillis = time }.get(field)

    @Command
    private suspend fun selectMonth(event: MonthSelectEvent2) {
        timeFirstDayState.emit(
            Calendar.getInstance().apply {
                clear()
                set(event.year, event.month, 1)
            }.timeInMillis
        )
    }

    /**
     * 账单界面的月份翻页: 选中的月移 [DayOffsetChanged.offset] 个月 (选中那个月的第一天)
     */
    @Command
    private suspend fun movePage(event: DayOffsetChanged) {
        if (event.offset == 0) {
            return
        }
        timeFirstDayState.emit(
            Calendar.getInstance().apply {
                timeInMillis = timeFirstDayState.value as Long
                set(Calendar.DAY_OF_MONTH, 1)
                add(Calendar.MONTH, event.offset)
            }.timeInMillis
        )
    }

    /**
     * 打开时间选择 (从选中的那一天开始), 选好的时间的那一天成为选中的
     */
    @Command
    private suspend fun selectTime(event: TimeSelectEvent) {
        val result = AppRouterBaseApi.routerApi().dateTimeSelectBySuspend(
            event.context,
            time = timeFirstDayState.value as Long,
            type = event.timeMode,
        )
        if (!result.hasExtra("data")) {
            return
        }
        timeFirstDayState.emit(
            Calendar.getInstance().apply {
                timeInMillis = result.getLongExtra("data", 0L)
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }.timeInMillis
        )
    }

}
