// Stand-in for the maker's support library: time helpers (a month's and a year's range, tickers as flows), as the callers name them.
@file:JvmName("TimeKtx")

package com.xiaojinzi.support.ktx

import java.util.Calendar
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The month that holds [timeInMillis], as its callers read it (the calendar's days of a month, the statistics' 月
 * period, the trend's day labels): its first day's 00:00:00.000 to its last day's 23:59:59.999. Every caller passes
 * [startDay] 0 and [endDay] 6; the month's range doesn't depend on them.
 */
fun weekRange(startDay: Int, endDay: Int, timeInMillis: Long): Pair<Long, Long> = fieldRange(Calendar.MONTH, timeInMillis)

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

/** The year that holds [timeInMillis], as the statistics' 年 period reads it: January 1st's 00:00:00.000 to December 31st's 23:59:59.999. */
fun monthRange(timeInMillis: Long): Pair<Long, Long> = fieldRange(Calendar.YEAR, timeInMillis)

/** The month or the year ([field]) that holds [timeInMillis], from its first millisecond to its last. */
private fun fieldRange(field: Int, timeInMillis: Long): Pair<Long, Long> {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = timeInMillis
    if (field == Calendar.YEAR) calendar.set(Calendar.MONTH, Calendar.JANUARY)
    calendar.set(Calendar.DAY_OF_MONTH, 1)
    calendar.set(Calendar.HOUR_OF_DAY, 0)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)
    val start = calendar.timeInMillis
    calendar.add(field, 1)
    return start to calendar.timeInMillis - 1
}

/** How many days the month that holds [timeInMillis] has. */
fun daysInMonth(timeInMillis: Long): Int {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = timeInMillis
    return calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
}
