/*
 * Exercises TallyDataSourceSpiImpl directly on a plain Application. It seeds a book, an account, a
 * category and two labels, and subscribes to Bill table changes. It then inserts two bills tied to
 * all of them. The checks cover the change notice and a time-filtered query with its joined
 * account, category and labels. They also cover the sum and the count over the whole book.
 */
package com.xiaojinzi.tally.module.datasource.spi

import app.tally.db.AppServices
import com.xiaojinzi.tally.lib.res.model.tally.TableChangedDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyLabelInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyTable
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi.Companion.BillQueryConditionDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.Amount
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TallyDataSourceSpiImplTest {

    @Test
    fun billWithItsAccountCategoryAndLabelsReadsBackByConditionWithStatisticsAndNotifies() = runBlocking {
        AppServices.init(RuntimeEnvironment.getApplication())
        val dataSource = TallyDataSourceSpiImpl()
        dataSource.insertBookList(listOf(TallyBookDto("book1", "u1", "normal", false, "Home", null, 1L, null)))
        val accountId = dataSource.insertOrUpdateAccount(
            TallyAccountInsertDto(userId = "u1", bookId = "book1", iconName = null, name = "Wallet", balanceInit = Amount(1000L), timeCreate = 1L)
        )
        val categoryId = dataSource.insertCategory(
            TallyCategoryInsertDto(userId = "u1", bookId = "book1", type = "spending", name = "Food", iconName = null, sort = 0L, timeCreate = 1L)
        )
        val labelIds = listOf("Trip", "Work").map {
            dataSource.insertLabel(TallyLabelInsertDto(userId = "u1", bookId = "book1", name = it, timeCreate = 1L))
        }

        // UNLIMITED capacity means send never suspends the collector.
        val changes = Channel<TableChangedDto>(Channel.UNLIMITED)
        val subscriber = launch(Dispatchers.IO) {
            dataSource.subscribeDataBaseTableChangedOb(arrayOf(TallyTable.Bill), noticeWhenObserver = true).collect { changes.send(it) }
        }
        // Waits for the first notice, the one sent on subscribing because of noticeWhenObserver;
        // it shows the subscription is live before any bill is written. Each wait is bounded at
        // 5000 ms.
        withTimeout(5000) { changes.receive() }
        // Two bills: one at time 350 with -2500 and one at time 450 with -100, both carrying the
        // two labels.
        for ((time, amount) in listOf(350L to -2500L, 450L to -100L)) {
            dataSource.insertBill(
                TallyBillInsertDto(
                    userId = "u1", type = "normal", time = time, bookId = "book1", categoryId = categoryId,
                    accountId = accountId, amount = Amount(amount), timeCreate = 2L,
                ),
                labelIdList = labelIds,
            )
        }
        // The next notice names only the Bill table.
        assertEquals(setOf(TallyTable.Bill), withTimeout(5000) { changes.receive() }.tables)
        // Stops collecting so the launched coroutine does not outlive the checks.
        subscriber.cancel()

        // The range 300 to 400 covers only the bill at 350.
        val bills = dataSource.getBillDetailListByCondition(
            BillQueryConditionDto(bookIdList = listOf("book1"), startTime = 300L, endTime = 400L)
        )
        assertEquals(listOf(-2500L), bills.map { it.bill.amount.value })
        assertEquals("Wallet", bills[0].account?.name)
        // 1000 - 2500 - 100 = -1600: the balance counts both bills, not just the one the query
        // matched.
        assertEquals(1000L - 2500L - 100L, bills[0].account?.balance?.value)
        assertEquals("Food", bills[0].category?.name)
        // Sorted because label order is not part of the check; mapNotNull drops null names.
        assertEquals(listOf("Trip", "Work"), bills[0].labels.mapNotNull { it.name }.sorted())

        // The statistics: the sum and the count of the bills under a condition.
        val wholeBook = BillQueryConditionDto(bookIdList = listOf("book1"))
        // -2500 + -100 = -2600 over both bills in the book.
        assertEquals(-2600L, dataSource.getBillAmountByCondition(wholeBook).value)
        // Two bills match the condition that names only the book.
        assertEquals(2L, dataSource.getBillCountByCondition(wholeBook))
    }
}
