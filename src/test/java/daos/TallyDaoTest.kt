package daos

import androidx.room.Room
import androidx.room.RoomRawQuery
import com.xiaojinzi.tally.module.datasource.storage.db.tally.TallyDatabase
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.AccountDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillDetailDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillLabelDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BookDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.CategoryDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.LabelDo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TallyDaoTest {

    @Test
    fun billWithItsAccountCategoryAndLabelsReadsBackByConditionAndNotifies() = runBlocking {
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), TallyDatabase::class.java, "tally.db").build()
        db.bookDao.insertOrUpdate(listOf(BookDo("book1", "u1", false, "normal", "Home", null, 1L)))
        db.accountDao.insertOrUpdate(listOf(AccountDo("acc1", "u1", "book1", null, "Wallet", 1000L, false, true, 1L)))
        db.categoryDao.insertOrUpdate(listOf(CategoryDo("cat1", "u1", "book1", null, "spending", "Food", null, 0L, 1L)))
        db.labelDao.insertOrUpdate(listOf(LabelDo("lab1", "u1", "book1", "Trip", 1L), LabelDo("lab2", "u1", "book1", "Work", 1L)))

        // Bills of book1 in March, newest first.
        val march = RoomRawQuery("SELECT * FROM bill WHERE bookId = ? AND time >= ? AND time < ? ORDER BY time DESC") {
            it.bindText(1, "book1")
            it.bindLong(2, 300L)
            it.bindLong(3, 400L)
        }
        val seen = Channel<List<BillDetailDo>>(Channel.UNLIMITED)
        val subscriber = launch(Dispatchers.IO) { db.billDao.subscribeDetailListByCondition(march).collect { seen.send(it) } }
        withTimeout(5000) { assertEquals(0, seen.receive().size) }

        db.billDao.insertOrUpdate(
            listOf(
                BillDo("bill1", "u1", "book1", "normal", time = 350L, categoryId = "cat1", accountId = "acc1", amount = -2500L, timeCreate = 2L),
                BillDo("bill2", "u1", "book1", "normal", time = 450L, categoryId = "cat1", accountId = "acc1", amount = -100L, timeCreate = 2L),
            )
        )
        db.billLabelDao.insertOrUpdate(listOf("lab1", "lab2").map { BillLabelDo("bill1$it", "u1", "book1", "bill1", it) })

        val bills = withTimeout(5000) { seen.receive() }
        subscriber.cancel()
        assertEquals(listOf("bill1"), bills.map { it.bill.id })
        assertEquals("Wallet", bills[0].account?.name)
        assertEquals("Food", bills[0].category?.name)
        assertEquals("Home", bills[0].book?.name)
        val labelIds = db.billLabelDao.getByBillId("book1", "bill1").map { it.labelId }
        assertEquals(listOf("Trip", "Work"), db.labelDao.getByIdList(labelIds).mapNotNull { it.name }.sorted())
        db.close()
    }
}
