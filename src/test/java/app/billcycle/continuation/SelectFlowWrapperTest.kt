/*
 * Checks that SelectFlowWrapper, wrapped around the data source's bill detail subscription, first
 * emits the inserted bill and then emits again once that bill is edited. A collector on the IO
 * dispatcher forwards every value into a channel. The test reads that channel with a five-second
 * timeout on each receive, so a flow that never emits fails the test instead of hanging it.
 */
package app.billcycle.continuation

import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.module.core.module.bill_detail.view.BillDetailVo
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

@RunWith(RobolectricTestRunner::class)
class SelectFlowWrapperTest {

    /** The bill detail flow (RepositoryFlowAdapter kind 20) over the data source shows the bill and follows its update. */
    @Test
    fun billDetailFlowShowsTheBillAndReEmitsAfterAnUpdate() = runBlocking {
        val dataSource = AppLocator.tallyDataSource()
        // The bill below names book1 as its book, so the book is written first.
        dataSource.insertBookList(listOf(TallyBookDto("book1", "u1", "normal", true, "Home", null, 1L, null)))
        val billId = dataSource.insertBill(
            TallyBillInsertDto(userId = "u1", type = "normal", time = 5L, bookId = "book1", amount = Amount(-1250L), note = "Lunch", timeCreate = 5L)
        )
        // With unlimited capacity, send never suspends the collector while the test is not
        // receiving.
        val shown = Channel<BillDetailVo>(Channel.UNLIMITED)
        val screen = launch(Dispatchers.IO) {
            SelectFlowWrapper(dataSource.subscribeBillDetailById(billId), 1).collect { shown.send(it as BillDetailVo) }
        }
        val first = withTimeout(5000) { shown.receive() }
        assertEquals(billId, first.id)
        assertEquals("Lunch", first.note)
        // The stored amount of -1250 is shown scaled down by 100, so the detail reads -12.5.
        assertEquals(-12.5f, first.amount!!.value)

        // The update starts from a copy of the stored bill, so only the note differs from what was
        // written.
        dataSource.updateBill(dataSource.getBillDetailById(billId)!!.bill.copy(note = "Dinner"))
        var next = withTimeout(5000) { shown.receive() }
        // The flow may emit the old note again before the edit shows up, so values still reading
        // "Lunch" are skipped. Each wait gets its own 5 s limit.
        while (next.note == "Lunch") next = withTimeout(5000) { shown.receive() }
        assertEquals("Dinner", next.note)
        // The flow never completes, and runBlocking waits for its children, so the collector has
        // to be cancelled before the test can end.
        screen.cancel()
    }
}
