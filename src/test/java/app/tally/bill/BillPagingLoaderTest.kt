package app.tally.bill

import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillDetailDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi.Companion.BillQueryConditionDto
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import model.Amount
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

/** From the start: the bill paging loader pages the book's bills by day through the data source that AppLocator hands out. */
@RunWith(RobolectricTestRunner::class)
class BillPagingLoaderTest {
    @Test
    fun aPageIsTenDaysOfTheConditionsBills() = runBlocking {
        val dataSource = AppLocator.billDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("book1", "u1", "normal", true, "Home", null, 1L, null)))
        val day = Calendar.getInstance().apply { set(2024, Calendar.MARCH, 1, 12, 0, 0) }
        for (i in 1..12) {
            dataSource.insertBill(TallyBillInsertDto(userId = "u1", type = "normal", time = day.timeInMillis, bookId = "book1", amount = Amount(-100L * i), timeCreate = 1L))
            dataSource.insertBill(TallyBillInsertDto(userId = "u1", type = "normal", time = day.timeInMillis, bookId = "book2", amount = Amount(-1L), timeCreate = 1L))
            day.add(Calendar.DAY_OF_MONTH, 1)
        }
        fun page(index: Int): List<Long> = runBlocking {
            var result: List<*> = emptyList<Any>()
            BillPagingLoader(FlowCollector { result = it as List<*> }, dataSource, BillQueryConditionDto(bookIdList = listOf("book1")), index).emit(Unit)
            result.map { -(it as TallyBillDetailDto).bill.amount.value / 100 }
        }
        assertEquals((12L downTo 3L).toList(), page(1))
        assertEquals((12L downTo 1L).toList(), page(2))
    }
}
