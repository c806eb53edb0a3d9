/*
 * Both tests use the bill data source from AppLocator. The first fills two books with twelve daily
 * bills each and reads pages of one book through BillPagingLoader. The second writes labelled
 * bills into a selected book and watches StatisticsUseCaseImpl's filter flow give each label's
 * amount and share. After each test, the three book names either test may create are reset.
 */
package app.tally

import app.prinoria.ResetSelectedBookTask
import app.tally.bill.BillPagingLoader
import app.tally.router.AppLocator
import app.unit.FloatCompat
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillDetailDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyLabelInsertDto
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi.Companion.BillQueryConditionDto
import com.xiaojinzi.tally.module.main.module.main.statistics.domain.StatisticsLabelItemUseCaseDto
import com.xiaojinzi.tally.module.datasource.spi.TallyDataSourceSpiImpl
import com.xiaojinzi.tally.module.main.module.main.statistics.domain.StatisticsUseCaseImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import model.Amount
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

/** From the start: the data layer's flows over the data source that AppLocator hands out. */
@RunWith(RobolectricTestRunner::class)
class DataLayerJobsTest {

    private val dataSource = AppLocator.billDataSource()

    /**
     * Writes a bill for user u1 in the given book, at the given time, with the given amount in
     * cents. When labels are given, they go to insertBill as its second argument.
     */
    private suspend fun bill(book: String, time: Long, cents: Long, labels: List<String>? = null) = dataSource.insertBill(
        TallyBillInsertDto(userId = "u1", type = "normal", time = time, bookId = book, amount = Amount(cents), timeCreate = 1L), labels,
    )

    /** The database outlives a test: this test's books and their data go again. */
    @After
    fun removeTheBooks() = runBlocking {
        // Cleanup uses a new TallyDataSourceSpiImpl and runs the task for each name, whether or
        // not this test created that book.
        listOf("pagedBook", "otherBook", "labelBook").forEach { ResetSelectedBookTask(TallyDataSourceSpiImpl(), it)() }
    }

    @Test
    fun aBillPageIsTenDaysOfTheConditionsBills() = runBlocking {
        // Calendar.set leaves the millisecond field as it was, but every bill time steps from this
        // one value.
        val day = Calendar.getInstance().apply { set(2024, Calendar.MARCH, 1, 12, 0, 0) }
        // Each day gets one bill in each book. pagedBook's bill on day i is -100*i cents, which is
        // i units. otherBook's bill is -1 cent and must never appear in a page.
        for (i in 1..12L) {
            bill("pagedBook", day.timeInMillis, -100L * i)
            bill("otherBook", day.timeInMillis, -1L)
            day.add(Calendar.DAY_OF_MONTH, 1)
        }
        // Runs one page load: the loader emits its list to the collector lambda, which keeps it.
        // Each bill is then mapped back to i by negating its cents and dividing by 100, so -500
        // gives 5.
        suspend fun page(index: Int): List<Long> {
            var result: List<*> = emptyList<Any>()
            BillPagingLoader(FlowCollector { result = it as List<*> }, dataSource, BillQueryConditionDto(bookIdList = listOf("pagedBook")), index).emit(Unit)
            return result.map { -(it as TallyBillDetailDto).bill.amount.value / 100 }
        }
        // Page 1 is the ten newest days, 12 down to 3. Page 2 holds all twelve, 12 down to 1, so a
        // higher index widens the range instead of skipping past page 1.
        assertEquals((12L downTo 3L).toList(), page(1))
        assertEquals((12L downTo 1L).toList(), page(2))
    }

    @Test
    fun theStatisticsLabelsAreTheLabelsBillsOfThisMonthAndANewBillChangesThem() = runBlocking {
        dataSource.insertBookList(listOf(TallyBookDto("labelBook", "u1", "normal", true, "Home", null, 1L, null)))
        // The book is selected before the use case is created.
        dataSource.switchBook("labelBook")
        val trip = dataSource.insertLabel(TallyLabelInsertDto(userId = "u1", bookId = "labelBook", name = "Trip", timeCreate = 1L))
        val food = dataSource.insertLabel(TallyLabelInsertDto(userId = "u1", bookId = "labelBook", name = "Food", timeCreate = 1L))
        bill("labelBook", System.currentTimeMillis(), -300L, listOf(trip))
        bill("labelBook", System.currentTimeMillis(), -100L, listOf(food))
        val labels = StatisticsUseCaseImpl().getFilterFlow()
        var last: List<String> = emptyList()
        // Waits up to 5 s for an emission equal to expected. Each emission is formatted as "name
        // amount percent" and kept in last. On a timeout, the assertion therefore shows the last
        // list that was actually seen.
        suspend fun shown(expected: List<String>): List<String> {
            withTimeoutOrNull(5000) {
                labels.first { list ->
                    last = (list as List<*>).map { (it as StatisticsLabelItemUseCaseDto).let { item -> "${item.labelName?.value} ${item.amount} ${item.percent}" } }
                    last == expected
                }
            }
            return last
        }
        // Trip has 3 and Food has 1, out of 4, giving shares of 0.75 and 0.25, largest first.
        val expected = listOf("Trip ${FloatCompat(3f)} 0.75", "Food ${FloatCompat(1f)} 0.25")
        assertEquals(expected, shown(expected))

        bill("labelBook", System.currentTimeMillis(), -500L, listOf(food))
        // Food rises to 1 + 5 = 6 out of 9, so 6/9 is 0.6666667 and Trip's 3/9 is 0.33333334. Food
        // now comes first.
        val changed = listOf("Food ${FloatCompat(6f)} 0.6666667", "Trip ${FloatCompat(3f)} 0.33333334")
        assertEquals(changed, shown(changed))
    }
}
