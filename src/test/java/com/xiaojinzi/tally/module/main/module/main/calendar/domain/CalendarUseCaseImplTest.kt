package com.xiaojinzi.tally.module.main.module.main.calendar.domain

import android.os.Looper
import app.dialog.DefaultController
import app.dialog.TimeSelectUseCase
import app.tally.router.AppLocator
import app.timeselect.MonthSelectEvent2
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.Amount
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar
import java.util.TimeZone

/** The calendar's days of a month, with the selected book's bills of each day written through the data source. */
@RunWith(RobolectricTestRunner::class)
class CalendarUseCaseImplTest {

    @Test
    fun daysShowTheirBillsAndANewBillChangesItsDayAndAMonthIsSelected() = runBlocking {
        // The use case finds the month from the epoch's local time: the days below are UTC's.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        val dataSource = AppLocator.tallyDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("book1", "u1", "normal", true, "Home", null, 1L, null)))
        dataSource.switchBook("book1")
        suspend fun bill(day: Int, hour: Int, amount: Long, type: String = "normal", isNotCalculate: Boolean = false) = dataSource.insertBill(
            TallyBillInsertDto(userId = "u1", type = type, time = Calendar.getInstance().apply { clear(); set(2025, Calendar.DECEMBER, day, hour, 0) }.timeInMillis, bookId = "book1", amount = Amount(amount), isNotCalculate = isNotCalculate, timeCreate = 1L)
        )
        for ((day, hour, amount) in listOf(Triple(2, 10, -1200L), Triple(2, 18, -300L), Triple(5, 9, 5000L))) bill(day, hour, amount)
        // A transfer and a bill not counted are no spending: their days stay as they are.
        bill(2, 12, -2000L, type = "transfer")
        bill(7, 12, -5000L, isNotCalculate = true)

        // The month holds all its days, each with its bills' sum.
        val useCase = CalendarUseCaseImpl(DefaultController())
        val days = withTimeout(5000) { useCase.observeDaysInMonth(2025, Calendar.DECEMBER).first { it.any { day -> day.amount.value != 0f } } }
        assertEquals((1..31).toList(), days.map { it.dayOfMonth })
        assertEquals(List(31) { mapOf(1 to -15f, 4 to 50f)[it] ?: 0f }, days.map { it.amount.value })

        bill(5, 20, -1000L)
        withTimeout(5000) { useCase.observeDaysInMonth(2025, Calendar.DECEMBER).first { it[4].amount.value == 40f } }

        // A month picked on the pager selects its first day.
        (useCase.getTimeSelectUseCase() as TimeSelectUseCase).emit(MonthSelectEvent2(2025, Calendar.DECEMBER))
        val firstDay = Calendar.getInstance().apply { clear(); set(2025, Calendar.DECEMBER, 1) }.timeInMillis
        // The use case handles its events on the main thread.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (useCase.getTimeSelectUseCase().timeFirstDayState.first() == firstDay) break
            Thread.sleep(20)
        }
        assertEquals(firstDay, useCase.getTimeSelectUseCase().timeFirstDayState.first())
        useCase.destroy()
    }
}
