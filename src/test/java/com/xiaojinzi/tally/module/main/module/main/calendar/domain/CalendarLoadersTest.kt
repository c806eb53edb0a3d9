/*
 * Runs the calendar's two loader coroutines against one CalendarFacade on Dispatchers.Main and
 * watches the facade's state while the test moves things. It seeds a book with one bill dated now,
 * builds a CalendarScope pager over the facade's month list, and launches MonthPageLoadCoroutine
 * and PageLoadCoroutine on a shared scope. It then checks three things: the pager's page drives
 * the selected first day, a time emitted into CalendarDefaults.wrapper's upstream moves the pager,
 * and the syncer's state lists that day's bill. Cancelling the scope at the end stops both
 * loaders.
 */
package com.xiaojinzi.tally.module.main.module.main.calendar.domain

import android.os.Looper
import app.calendar.CalendarDefaults
import app.calendar.CalendarFacade
import app.calendar.MonthPageLoadCoroutine
import app.calendar.PageLoadCoroutine
import app.tally.query.CalendarScope
import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.module.base.module.common_bill_list.view.CommonBillListNormalItemVo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.Amount
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

/** The calendar's page loaders: the month pager's page selects its month, a day asked for moves the pager there, and the selected day lists its bills. */
@RunWith(RobolectricTestRunner::class)
class CalendarLoadersTest {

    /**
     * Idles the main looper and retries the check up to 250 times, 20 ms apart. Unlike the polls
     * in other tests it returns silently on timeout, so the assertion after each call reports the
     * failure.
     */
    private fun waitFor(check: () -> Boolean) {
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun aPageSelectsItsMonthAndADayListsItsBills() = runBlocking {
        val dataSource = AppLocator.tallyDataSource()
        val book = TallyBookDto("calendarBook", "u1", "normal", false, "Trip", null, 1L, null)
        dataSource.insertBookList(listOf(book))
        val today = Calendar.getInstance()
        // One bill dated now in calendarBook, noted taxi, so the day emitted later has exactly
        // this bill to list.
        dataSource.insertBill(TallyBillInsertDto(userId = "u1", type = "normal", time = today.timeInMillis, bookId = "calendarBook", amount = Amount(-800L), note = "taxi", timeCreate = 1L))

        val facade = CalendarFacade()
        // The first emission of monthPageState is taken as the month list. The cast throws if that
        // emission is of another type.
        val months = facade.monthPageState.first() as MonthPageListData
        // The pager starts on the default month index with no offset. Its page count is read
        // through a lambda from the month list's size.
        val pager = object : CalendarScope(months.defaultMonthIndex, 0f, { months.monthPageList.size }) {}
        val clicked = List(3) { L0.h0_2(0) }
        // Under Robolectric, Main work runs on the main looper, so the loaders progress only while
        // the test idles it, which waitFor does.
        val scope = CoroutineScope(Dispatchers.Main)
        val monthLoader = MonthPageLoadCoroutine(pager, months, facade, L0.c_2.t(0), L0.c_2.t(0), clicked[0], clicked[1], clicked[2], null)
        val dayLoader = PageLoadCoroutine(clicked[0], clicked[1], clicked[2], L0.c_2.t(book), facade, null)
        @Suppress("UNCHECKED_CAST")
        for (loader in listOf(monthLoader, dayLoader)) scope.launch(block = loader as suspend CoroutineScope.() -> Unit)
        // The current month's page selects this month's first day, the page before it last month's.
        fun firstDayOf(month: Calendar) = Calendar.getInstance().apply { clear(); set(month.get(Calendar.YEAR), month.get(Calendar.MONTH), 1) }.timeInMillis
        // The pager starts on the current month, so the first selected day must be the first of
        // this month. firstDayOf clears every field first, which gives local midnight.
        waitFor { facade.timeSelectUseCase.timeFirstDayState.value == firstDayOf(today) }
        // Scrolling one page back must move the selection to the first of the previous month.
        pager.scrollTo(months.defaultMonthIndex - 1)
        // today is cloned so that the later emit and asserts still use the current date.
        // Calendar.add carries a January back into the previous year.
        val firstDay = firstDayOf((today.clone() as Calendar).apply { add(Calendar.MONTH, -1) })
        waitFor { facade.timeSelectUseCase.timeFirstDayState.value == firstDay }
        assertEquals(firstDay, facade.timeSelectUseCase.timeFirstDayState.value)

        // Today asked for: the clicked day is today's and the pager is back on this month.
        @Suppress("UNCHECKED_CAST")
        scope.launch { (CalendarDefaults.wrapper.upstream as MutableSharedFlow<Any?>).emit(today.timeInMillis) }
        // Emitting today's time must bring the pager back to the default month index.
        waitFor { pager.k() == months.defaultMonthIndex }
        // The three clicked values and the pager position are compared as one list, so a failure
        // shows them all together.
        assertEquals(listOf(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH), months.defaultMonthIndex), clicked.map { it.e() } + pager.k())
        // The clicked day lists the book's bills of that day.
        val notes = { (facade.syncer.state.value as List<*>).filterIsInstance<CommonBillListNormalItemVo>().map { it.note } }
        // Only CommonBillListNormalItemVo items of the syncer state are kept and their notes
        // compared, so other item types do not affect the check.
        waitFor { notes() == listOf("taxi") }
        assertEquals(listOf("taxi"), notes())
        // Without this cancel the launched loaders would keep running on the main dispatcher after
        // the test.
        scope.cancel()
    }
}
