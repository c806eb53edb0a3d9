/*
 * Inserts a book, a spending category and two bills dated now through the data source, then builds
 * a StatisticsViewModel. It polls the view model's state flows until they show the expected
 * expense, income, total and category list. A third bill must then move the expense and the total.
 * Polling idles the main looper on each round, so work posted there runs between checks.
 */
package app.stats

import android.os.Looper
import app.tally.router.AppLocator
import app.unit.FloatCompat
import com.xiaojinzi.support.ktx.StateValueFlow
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryInsertDto
import com.xiaojinzi.tally.module.main.module.main.statistics.domain.StatisticsCategoryItemUseCaseDto
import kotlinx.coroutines.runBlocking
import model.Amount
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The statistics of this month: totals and categories of bills written through the data source, and a new bill changes them. */
@RunWith(RobolectricTestRunner::class)
class StatisticsViewModelTest {

    /**
     * Gives null, rather than reading value, while the flow holds no value yet.
     */
    private fun StateValueFlow<*>.now(): Any? = if (hasValue()) value else null

    @Test
    fun totalsAndCategoriesOfThisMonthAndANewBillChangesThem() = runBlocking {
        val dataSource = AppLocator.tallyDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("book1", "u1", "normal", true, "Home", null, 1L, null)))
        dataSource.switchBook("book1")
        val food = dataSource.insertCategory(TallyCategoryInsertDto(userId = "u1", bookId = "book1", type = "spending", name = "Food", iconName = null, sort = 0L, timeCreate = 1L))
        // Each bill is dated now, so it falls in the current month.
        suspend fun bill(amount: Long) = dataSource.insertBill(
            TallyBillInsertDto(userId = "u1", type = "normal", time = System.currentTimeMillis(), bookId = "book1", categoryId = food, amount = Amount(amount), timeCreate = 1L)
        )
        // -1200 is an expense of 12 and 5000 an income of 50, so the total is 50 - 12 = 38.
        bill(-1200L)
        bill(5000L)

        val viewModel = StatisticsViewModel()
        // Makes up to 500 rounds with a 20 ms sleep each, about 10 s in all. It returns as soon as
        // check passes. If check never passes it just returns, and the assertions that follow
        // fail.
        fun waitFor(check: () -> Boolean) {
            for (i in 0 until 500) {
                shadowOf(Looper.getMainLooper()).idle()
                if (check()) return
                Thread.sleep(20)
            }
        }
        waitFor { viewModel.expenseFlow.now() == FloatCompat(12f) && viewModel.incomeFlow.now() == FloatCompat(50f) && viewModel.totalFlow.now() == FloatCompat(38f) }
        assertEquals(FloatCompat(12f), viewModel.expenseFlow.now())
        assertEquals(FloatCompat(50f), viewModel.incomeFlow.now())
        assertEquals(FloatCompat(38f), viewModel.totalFlow.now())
        waitFor { (viewModel.categoryFlow.now() as List<*>?)?.size == 1 }
        val category = (viewModel.categoryFlow.now() as List<*>).single() as StatisticsCategoryItemUseCaseDto
        // Both bills name Food, yet its amount is 12, the expense alone.
        assertEquals("Food" to FloatCompat(12f), category.categoryName?.value to category.amount)

        // Adding -300 brings the expense to 12 + 3 = 15 and the total to 50 - 15 = 35.
        bill(-300L)
        waitFor { viewModel.expenseFlow.now() == FloatCompat(15f) && viewModel.totalFlow.now() == FloatCompat(35f) }
        assertEquals(FloatCompat(15f), viewModel.expenseFlow.now())
        assertEquals(FloatCompat(35f), viewModel.totalFlow.now())
        // Called directly to end the view model's life once the checks are done.
        viewModel.onCleared()
    }
}
