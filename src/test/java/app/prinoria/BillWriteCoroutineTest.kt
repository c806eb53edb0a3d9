/*
 * Writes a bill with one label and two images through the BillDataSource that ServiceManager hands
 * out, then reads the labels and images back. It then updates the bill with a different label list
 * and image list. The checks show that the note, labels and images are all replaced by the update,
 * not merged with the old ones.
 */
package app.prinoria

import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillImageDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyLabelInsertDto
import kotlinx.coroutines.runBlocking
import model.Amount
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import spi.BillDataSource

@RunWith(RobolectricTestRunner::class)
class BillWriteCoroutineTest {

    /**
     * Images built here differ only in their url.
     */
    private fun image(url: String) = TallyBillImageDto("", "u1", "book1", "", url, null, false, false)

    @Test
    fun billWithLabelsAndImagesWritesAndChanges() = runBlocking {
        val dataSource = ServiceManager.requiredGet(BillDataSource::class)
        dataSource.insertBookList(listOf(TallyBookDto("book1", "u1", "normal", true, "Home", null, 1L, null)))
        // Food goes only into the insert and Work only into the update, so any label left over
        // from the insert would show up.
        val food = dataSource.insertLabel(TallyLabelInsertDto(userId = "u1", bookId = "book1", name = "Food", timeCreate = 1L))
        val work = dataSource.insertLabel(TallyLabelInsertDto(userId = "u1", bookId = "book1", name = "Work", timeCreate = 1L))
        val billId = dataSource.insertBill(
            TallyBillInsertDto(userId = "u1", type = "normal", time = 5L, bookId = "book1", amount = Amount(-1200L), note = "Lunch", timeCreate = 5L),
            listOf(food), listOf(image("a.jpg"), image("b.jpg")),
        )
        assertEquals(listOf("Food"), dataSource.getLabelListByBillId("book1", billId).map { it.name })
        // Compared as sets, so the order of the image list is not checked.
        assertEquals(setOf("a.jpg", "b.jpg"), dataSource.getBillImageList(billId).map { it.url }.toSet())

        // The update starts from the stored bill, so its other fields stay as written.
        val bill = dataSource.getBillDetailById(billId)!!.bill
        dataSource.updateBill(bill.copy(note = "Dinner"), listOf(work), listOf(image("b.jpg")))
        assertEquals("Dinner", dataSource.getBillDetailById(billId)!!.bill.note)
        assertEquals(listOf("Work"), dataSource.getLabelListByBillId("book1", billId).map { it.name })
        // Only b.jpg remains; a.jpg was left out of the new list and is gone.
        assertEquals(listOf("b.jpg"), dataSource.getBillImageList(billId).map { it.url })
    }
}
