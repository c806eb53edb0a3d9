// Stand-in for the maker's support library: time helpers (a week's range, tickers as flows), as the callers name them.
@file:JvmName("TimeKtx")

package com.xiaojinzi.support.ktx

import java.util.Calendar
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The days [startDay]..[endDay] (0 is Monday, 6 Sunday) of the week that holds [timeInMillis]:
 * the first day's 00:00:00.000 to the last day's 23:59:59.999.
 */
fun weekRange(startDay: Int, endDay: Int, timeInMillis: Long): Pair<Long, Long> {
    val calendar = Calendar.getInstance()
    calendar.firstDayOfWeek = Calendar.MONDAY
    calendar.timeInMillis = timeInMillis
    calendar.set(Calendar.HOUR_OF_DAY, 0)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)
    val dayInWeek = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7
    calendar.add(Calendar.DAY_OF_MONTH, startDay - dayInWeek)
    val start = calendar.timeInMillis
    calendar.add(Calendar.DAY_OF_MONTH, endDay - startDay + 1)
    return start to calendar.timeInMillis - 1
}

/** [startTime], then the time at each turn of [periodMillis] (every whole minute, second...). */
fun ticker(periodMillis: Long, startTime: Long = System.currentTimeMillis()): Flow<Long> = flow {
    emit(startTime)
    while (true) {
        val now = System.currentTimeMillis()
        delay(periodMillis - now % periodMillis)
        emit(System.currentTimeMillis())
    }
}

/** [startTime] first, then the time at each whole minute. */
fun minuteTicker(startTime: Long = System.currentTimeMillis()): Flow<Long> = ticker(60_000L, startTime)

/** [startTime] first, then the time at each whole second. */
fun secondTicker(startTime: Long = System.currentTimeMillis()): Flow<Long> = ticker(1_000L, startTime)

/** Now, then the time at each turn of [periodMillis]. */
fun tick(periodMillis: Long): Flow<Long> = ticker(periodMillis)

/** The month that holds [timeInMillis]: its first day's 00:00:00.000 to its last day's 23:59:59.999. */
fun monthRange(timeInMillis: Long): Pair<Long, Long> {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = timeInMillis
    calendar.set(Calendar.DAY_OF_MONTH, 1)
    calendar.set(Calendar.HOUR_OF_DAY, 0)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)
    val start = calendar.timeInMillis
    calendar.add(Calendar.MONTH, 1)
    return start to calendar.timeInMillis - 1
}

/** How many days the month that holds [timeInMillis] has. */
fun daysInMonth(timeInMillis: Long): Int {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = timeInMillis
    return calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
}
