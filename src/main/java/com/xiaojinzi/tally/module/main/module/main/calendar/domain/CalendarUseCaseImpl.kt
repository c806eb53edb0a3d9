/*
 * Builds the calendar screen's state in two parts. At construction it makes a fixed list of 240
 * month pages starting ten years back, with the current month chosen as the default page. On
 * request it gives a flow of per-day items for one month, filled with the selected book's daily
 * amounts. One controller is shared with the owned TimeSelectUseCaseImpl, and destroy releases it
 * along with the store and the time-select use case.
 */
package com.xiaojinzi.tally.module.main.module.main.calendar.domain

import calendar.CalendarUseCase
import calendar.Intent
import com.xiaojinzi.support.ktx.StateValueFlow
import com.xiaojinzi.support.ktx.stateValueFlowOf
import com.xiaojinzi.support.ktx.weekRange
import com.xiaojinzi.tally.module.base.usecase.TimeSelectUseCaseImpl
import command.Command
import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import core.IntentHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import app.tally.router.AppLocator
import money.Amount
import app.tally.bill.BillListStore
import java.util.Calendar
import java.util.TimeZone

class CalendarUseCaseImpl(
    context: DefaultController,
) : BaseViewModel(context), CalendarUseCase {

    private val context: ControllerApi = context
    private val stateHolder = BillListStore()
    private val timeSelectUseCase = TimeSelectUseCaseImpl(
        updateTimeFirstDayMillis = null,
        context = context,
    )
    /**
     * Assigned once in init and never updated afterwards; getMonthPageState exposes it as a plain
     * Flow.
     */
    private val monthPageState: StateValueFlow<MonthPageListData>

    init {
        val currentDate = Calendar.getInstance(TimeZone.getDefault())
        val currentYear = currentDate.get(Calendar.YEAR)
        val currentMonth = currentDate.get(Calendar.MONTH)
        // Resetting to epoch time drops today's day and time of day, so the dates stepped month by
        // month below keep the epoch's day instead.
        currentDate.timeInMillis = 0
        currentDate.set(Calendar.YEAR, currentYear - 10)
        // 从十年前开始, 一共 240 个月的数据
        val monthPageList = (0 until 240).map {
            // Worked example: if the list starts in January of year Y-10, it covers Y-10 through
            // Y+9, and April of the current year Y (month 3) gets monthIndex 10*12+3 = 123.
            val item = MonthPageListItemData(
                year = currentDate.get(Calendar.YEAR),
                month = currentDate.get(Calendar.MONTH),
                isCurrentYearAndMonth = currentDate.get(Calendar.YEAR) == currentYear && currentDate.get(
                    Calendar.MONTH
                ) == currentMonth,
                monthIndex = it,
            )
            // A single Calendar is advanced in place, so items must be built in order; each item
            // reads its fields before this step.
            currentDate.add(Calendar.MONTH, 1)
            item
        }
        monthPageState = stateValueFlowOf(
            MonthPageListData(
                /**
                 * 默认选中和当前年月相同的那一个月
                 *
                 * -1 没有找到, 就将索引置为0
                 */
                defaultMonthIndex = monthPageList.indexOfFirst { it.isCurrentYearAndMonth }
                    .takeIf { it >= 0 } ?: 0,
                monthPageList = monthPageList,
            )
        )
    }

    override fun getMonthPageState(): Flow<MonthPageListData> {
        @Suppress("UNCHECKED_CAST") return this.monthPageState as Flow<MonthPageListData>
    }

    override fun getTimeSelectUseCase(): TimeSelectUseCaseImpl {
        return this.timeSelectUseCase
    }

    @Command
    @IntentHandler
    private suspend fun submit(
        intent: Intent.Submit,
    ) {
    }

    override fun getStateHolder2(): BillListStore {
        return stateHolder
    }

    /**
     * The base is torn down first, then the shared controller, the bill list store and the
     * time-select use case.
     */
    override fun destroy() {
        super.destroy()
        context.destroy()
        stateHolder.destroy()
        timeSelectUseCase.destroy()
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun observeDaysInMonth(
        year: Int,
        month: Int,
    ): Flow<List<DayInMonthItemData>> {
        val calendar: Calendar = Calendar.getInstance()
        // Only year and month are set on top of epoch time, so every other field keeps its epoch
        // value when the millis go to weekRange.
        calendar.timeInMillis = 0
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        // The first and second values of this pair are the start and end millis for the day-amount
        // query, and they also give the first and last day numbers below.
        val monthTimeMillisRange: Pair<Long, Long> = weekRange(
            0,
            6,
            calendar.timeInMillis
        )
        // 起始那天是一个月中的第几天
        calendar.timeInMillis = monthTimeMillisRange.first
        val dayOfFirst: Int = calendar.get(Calendar.DAY_OF_MONTH)
        // 结束那天是一个月中的第几天
        calendar.timeInMillis = monthTimeMillisRange.second
        // Example: a span from day 3 to day 9 gives seven items. If the end day number is smaller
        // than the start, as when the span runs into the next month, the range is empty and so is
        // the emitted list.
        val dayOfEnd: Int = calendar.get(Calendar.DAY_OF_MONTH)
        // flatMapLatest drops the previous book's subscription whenever the selected book changes.
        // flowOn moves this upstream chain, including the mapping, onto the IO dispatcher.
        return AppLocator.get()
            .selectedBookStateOb
            .flatMapLatest { selectedBook ->
                AppLocator.get().subscribeDayAmountMap(
                    book = selectedBook,
                    startTime = monthTimeMillisRange.first,
                    endTime = monthTimeMillisRange.second,
                )
            }
            .map { dayAmountMap ->
                (dayOfFirst..dayOfEnd).map { dayOfMonth ->
                    calendar.set(Calendar.YEAR, year)
                    // The shared calendar was last moved to the span's end, so year and month are
                    // set again before each day, and the weekday lookup uses the requested month.
                    calendar.set(Calendar.MONTH, month)
                    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                    // isToday is left false, and any day missing from the amount map gets a zero
                    // amount.
                    DayInMonthItemData(
                        year = year,
                        month = month,
                        dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK),
                        dayOfMonth = dayOfMonth,
                        amount = dayAmountMap[dayOfMonth] ?: Amount(0f),
                    )
                }
            }
            .flowOn(Dispatchers.IO)
    }

}
