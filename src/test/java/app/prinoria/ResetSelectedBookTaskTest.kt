/*
 * Builds a selected book that holds a label and a bill linked to that label, then runs
 * ResetSelectedBookTask on it. The test expects the book, its bills and its labels to be gone and
 * no book to be selected any more.
 */
package app.prinoria

import com.xiaojinzi.tally.lib.res.model.tally.TallyBillInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyLabelInsertDto
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi.Companion.BillQueryConditionDto
import com.xiaojinzi.tally.module.datasource.spi.TallyDataSourceSpiImpl
import kotlinx.coroutines.runBlocking
import model.Amount
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResetSelectedBookTaskTest {

    @Test
    fun deletesTheSelectedBookWithItsDataAndUnselectsIt() = runBlocking {
        val dataSource = TallyDataSourceSpiImpl()
        dataSource.insertBookList(listOf(TallyBookDto("book1", "u1", "normal", true, "Home", null, 1L, null)))
        // Switching to the book first gives the task a selected book to clear.
        dataSource.switchBook("book1")
        val labelId = dataSource.insertLabel(TallyLabelInsertDto(userId = "u1", bookId = "book1", name = "Trip", timeCreate = 1L))
        // Linking the bill to the label means the book holds both bills and label links when the
        // task runs.
        dataSource.insertBill(
            TallyBillInsertDto(userId = "u1", type = "normal", time = 5L, bookId = "book1", amount = Amount(-300L), timeCreate = 5L),
            labelIdList = listOf(labelId),
        )

        // The trailing () invokes the task object right after it is built.
        ResetSelectedBookTask(dataSource, "book1")()

        assertNull(dataSource.getBookById("book1"))
        // The count is filtered by this book's id, so bills in other books don't change the
        // expected zero.
        assertEquals(0L, dataSource.getBillCountByCondition(BillQueryConditionDto(bookIdList = listOf("book1"))))
        assertEquals(emptyList<Any>(), dataSource.getAllLabelUnderBook("book1"))
        assertNull(dataSource.requiredSelectedBookInfo())
    }
}
