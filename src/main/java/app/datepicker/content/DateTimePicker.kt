/*
 * Builds a row of wheel pickers over one time held in milliseconds by a LongStateHolder. Each
 * wheel starts from one calendar field of that time, and follow hands each new wheel index to set,
 * which rebuilds the time and stores it. Year, month and day wheels appear when types holds the
 * matching DateTimeType, and the hour and minute wheels appear when their flags are true.
 * MinutePickerContent and MonthPickerContent wrap a single wheel the same way, and each composable
 * ends by storing a lambda that holds its own arguments.
 */
package app.datepicker.content

import app.compose.chart.Dialogs
import app.datepicker.LongStateHolder
import app.datepicker.MinutePickerLambda
import app.datepicker.MinuteWheelKt
import app.datepicker.MonthPickerLambda
import app.datepicker.MonthWheelKt
import app.datepicker.PickerComposables
import app.datepicker.PickerContentLambda
import app.datepicker.PickerLabelLambda
import app.datepicker.PickerStateHolder
import datetime.DateTimeType
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope

/**
 * The date-time picker: a wheel for each date level in [types] (Year, Month, Day), then the hour
 * and minute wheels when asked; each pick is written into [state]'s time (a day past the picked
 * month's last is brought back to it).
 */
fun DateTimePicker(
    modifier: X0.r_2, state: LongStateHolder, types: List<*>, showHour: Boolean, showMinute: Boolean,
    visibleCount: Int, horizontalPadding: Float, topPadding: Float, bottomPadding: Float, composer: L0.o_2, changed: Int,
) {
    val c = (composer as L0.t_2).c0(113246208)
    v1.Node.emit(c, t1.LayoutKind("Row"), modifier) {
        if (DateTimeType.Year in types) {
            val year = field(state, Calendar.YEAR)
            // YEARS.indexOf gives -1 for a year outside 1900..2100, so the wheel then starts at
            // 1900. The year 2024 gives index 124, and index 124 maps back through YEARS to 2024.
            val wheel = Dialogs.rememberPickerState(YEARS.indexOf(year).coerceAtLeast(0), c, 0)
            follow(c, wheel, { wheel.intValue }) { set(state, Calendar.YEAR, YEARS[it]) }
            Dialogs.WheelPicker(X0.o_2.a, visibleCount, horizontalPadding, bottomPadding, topPadding, YEARS, wheel,
                T0.d_2.e(-1, PickerLabelLambda(wheel, 4), c), c, 0)
        }
        if (DateTimeType.Month in types) {
            // The remembered holder keeps Calendar.MONTH's zero-based value (0 is January), and
            // set writes the index unchanged.
            val month = remember(c) { PickerStateHolder(field(state, Calendar.MONTH)) }
            follow(c, month, { month.state.e() }) { set(state, Calendar.MONTH, it) }
            MonthPickerContent.MonthPicker(X0.o_2.a, MonthWheelKt.monthNames, month, visibleCount,
                horizontalPadding, topPadding, bottomPadding, c, 0)
        }
        if (DateTimeType.Day in types) {
            // The list runs from 1 to the current month's real length and is rebuilt on each run,
            // for example 1..29 for February 2024.
            val days = (1..Calendar.getInstance().apply { timeInMillis = state.millis }.getActualMaximum(Calendar.DAY_OF_MONTH)).toList()
            // The wheel index is the day minus one, so index 0 is the 1st.
            val wheel = Dialogs.rememberPickerState(field(state, Calendar.DAY_OF_MONTH) - 1, c, 0)
            follow(c, wheel, { wheel.intValue }) { set(state, Calendar.DAY_OF_MONTH, it + 1) }
            // The reverse direction: when the day read from state differs from the wheel index,
            // for example 31 capped to 30 after a month change, the wheel moves to match. The
            // inequality check keeps the two follows from writing back and forth.
            follow(c, wheel, { field(state, Calendar.DAY_OF_MONTH) - 1 }) { if (wheel.intValue != it) wheel.value.value = it }
            Dialogs.WheelPicker(X0.o_2.a, visibleCount, horizontalPadding, bottomPadding, topPadding, days, wheel,
                T0.d_2.e(-2, PickerLabelLambda(wheel, 0), c), c, 0)
        }
        if (showHour) {
            // The hour comes from HOUR_OF_DAY, so it runs 0 to 23.
            val hour = PickerComposables.rememberHourState(c, field(state, Calendar.HOUR_OF_DAY))
            follow(c, hour, { (hour.value.value as Number).toInt() }) { set(state, Calendar.HOUR_OF_DAY, it) }
            PickerComposables.HourPicker(X0.o_2.a, hour, visibleCount, horizontalPadding, topPadding, bottomPadding, c, 0)
        }
        if (showMinute) {
            MinutePickerContent.MinutePicker(X0.o_2.a, state, visibleCount, horizontalPadding, topPadding, bottomPadding, c, 0)
        }
    }
    c.t()?.d = PickerContentLambda(modifier, state, types, showHour, showMinute, visibleCount,
        horizontalPadding, topPadding, bottomPadding, changed)
}

object MinutePickerContent {
    /** The minute wheel (MinuteWheel) of [state]'s time: a pick sets the minute. */
    @JvmStatic
    fun MinutePicker(
        modifier: X0.Modifier, state: LongStateHolder, visibleCount: Int, horizontalPadding: Float, topPadding: Float,
        bottomPadding: Float, composer: L0.o_2, changed: Int,
    ) {
        val c = (composer as L0.t_2).c0(221184)
        val minute = MinuteWheelKt.rememberMinuteState(c, field(state, Calendar.MINUTE))
        follow(c, minute, { (minute.value.value as Number).toInt() }) { set(state, Calendar.MINUTE, it) }
        MinuteWheelKt.MinuteWheel(modifier, minute, visibleCount, horizontalPadding, topPadding, bottomPadding, c, 0)
        c.t()?.d = MinutePickerLambda(modifier, state, visibleCount, horizontalPadding, topPadding, bottomPadding, changed)
    }
}

object MonthPickerContent {
    /** The month wheel (MonthWheel, over its [monthNames]): a pick sets [state] to the month's index. */
    @JvmStatic
    fun MonthPicker(
        modifier: X0.Modifier, monthNames: List<Int>, state: PickerStateHolder, visibleCount: Int, horizontalPadding: Float,
        topPadding: Float, bottomPadding: Float, composer: L0.o_2, changed: Int,
    ) {
        val c = (composer as L0.t_2).c0(-1)
        val month = MonthWheelKt.rememberMonthState(c, state.state.e())
        // Only an index that differs from state's is written, so a value that came from state is
        // not written back.
        follow(c, month, { month.state.e() }) { if (it != state.state.e()) state.state.g(it) }
        MonthWheelKt.MonthWheel(modifier, month, visibleCount, horizontalPadding, topPadding, bottomPadding, c, 0)
        c.t()?.d = MonthPickerLambda(modifier, monthNames, state, visibleCount, horizontalPadding, topPadding, bottomPadding, changed)
    }
}

/** The years the year wheel offers. */
private val YEARS = (1900..2100).toList()

/**
 * Each call builds a fresh Calendar in the default time zone from state.millis and reads one
 * field.
 */
private fun field(state: LongStateHolder, field: Int) = Calendar.getInstance().apply { timeInMillis = state.millis }.get(field)

private fun set(state: LongStateHolder, field: Int, value: Int) {
    val calendar = Calendar.getInstance().apply { timeInMillis = state.millis }
    // An unchanged field returns early, so echoing the current value back stores no new time.
    if (calendar.get(field) == value) return
    val day = calendar.get(Calendar.DAY_OF_MONTH)
    // Moving the day to 1 first keeps a month or year change from rolling over. Without it, Jan 31
    // with MONTH set to 1 would become early March.
    calendar.set(Calendar.DAY_OF_MONTH, 1)
    calendar.set(field, value)
    // The old day comes back, capped at the new month's length: Jan 31 moved to February 2024
    // gives Feb 29. When the field being set is the day itself, the new value stays.
    if (field != Calendar.DAY_OF_MONTH) calendar.set(Calendar.DAY_OF_MONTH, minOf(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)))
    state.millisState.value = calendar.timeInMillis
}

private fun <T> remember(c: L0.t_2, create: () -> T): T {
    var kept = c.O()
    // create runs only when c.O() gives L0.n_2.a. Its result goes to c.l0 and is returned;
    // otherwise c.O()'s value is returned.
    if (kept === L0.n_2.a) { kept = create(); c.l0(kept) }
    @Suppress("UNCHECKED_CAST")
    return kept as T
}

/** While in the composition, hands each new value that [read] gives to [write]. */
private fun follow(c: L0.t_2, key: Any, read: () -> Int, write: (Int) -> Unit) {
    val block: suspend CoroutineScope.() -> Unit = { L0.c_2.z(read).collect { write(it as Int) } }
    L0.c_2.f(c, block as Function2<*, *, *>, key)
}
