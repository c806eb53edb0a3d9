/*
 * Carries out BillImageDao on a RoomDatabase: writes run through performSuspending as writable and
 * in a transaction, reads run read-only outside one, and the unsynced count is a flow that runs
 * again when bill_image changes. Full rows map with billImageDo, and the bill id lists are read as
 * text through queryTexts, with any parameter bound by index.
 */
package daos

import app.tally.dao.EntityInserter
import app.tally.dao.EntityUpdater
import androidx.room.RoomDatabase
import app.tally.dao.UnsyncedRowsReader
import app.tally.dao.TallyQuery
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillImageDo
import kotlinx.coroutines.flow.Flow

class BillImageDao_Impl(
    private val __db: RoomDatabase,
) : BillImageDao {

    private val __insertAdapterOfBillImageDo = EntityInserter(3)

    private val __updateAdapterOfBillImageDo = EntityUpdater(3)

    override suspend fun insertOrUpdate(list: List<BillImageDo>) = performSuspending(__db, false, true) {
        __insertAdapterOfBillImageDo.insertAll(it, list)
    }

    override suspend fun update(list: List<BillImageDo>) = performSuspending(__db, false, true) {
        // The list is passed as a new ArrayList copy, and updateAll's result is dropped so the
        // method returns Unit.
        __updateAdapterOfBillImageDo.updateAll(it, ArrayList(list))
        Unit
    }

    /**
     * Runs a TallyQuery built from bookId, a 3 and billId in place of a lambda; the suppression
     * covers casting its result to List<BillImageDo>.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getByBillId(bookId: String, billId: String): List<BillImageDo> =
        performSuspending(__db, true, false, TallyQuery(bookId, 3, billId)) as List<BillImageDo>

    override suspend fun getListByBillId(billId: String): List<BillImageDo> = performSuspending(__db, true, false) {
        it.queryList("select * from bill_image where billId = ?", { st -> st.bindText(1, billId) }) { row -> row.billImageDo() }
    }

    override suspend fun getByBookId(bookId: String): List<BillImageDo> = performSuspending(__db, true, false) {
        it.queryList("select * from bill_image where bookId = ?", { st -> st.bindText(1, bookId) }) { row -> row.billImageDo() }
    }

    /**
     * Returns the billId of every row in every book, duplicates included.
     */
    override suspend fun getAllBillIdList(): List<String> = performSuspending(__db, true, false) {
        it.queryTexts("select t.billId from bill_image t")
    }

    override suspend fun getAllUndeletedBillIdList(): List<String> = performSuspending(__db, true, false) {
        it.queryTexts("select t.billId from bill_image t where t.isDeleted = 0")
    }

    override suspend fun getBillIdListByBookId(bookId: String): List<String> = performSuspending(__db, true, false) {
        it.queryTexts("select t.billId from bill_image t where t.bookId = ?") { st -> st.bindText(1, bookId) }
    }

    override suspend fun getUndeletedBillIdListByBookId(bookId: String): List<String> = performSuspending(__db, true, false) {
        it.queryTexts("select t.billId from bill_image t where t.bookId = ? and t.isDeleted = 0") { st -> st.bindText(1, bookId) }
    }

    override suspend fun getLatest(bookId: String): BillImageDo? = performSuspending(__db, true, false) {
        it.queryOne("select * from bill_image where bookId = ? order by timeModify desc limit 0, 1", { st ->
            st.bindText(1, bookId)
        }) { row -> row.billImageDo() }
    }

    /**
     * Removes the book's rows outright inside a transaction, unlike the isDeleted flag that the
     * undeleted lists check.
     */
    override suspend fun deleteByBookId(bookId: String) = performSuspending(__db, false, true) {
        it.execute("DELETE FROM bill_image WHERE bookId = ?") { st -> st.bindText(1, bookId) }
    }

    /**
     * UnsyncedRowsReader gets the book, the limit and a 2, and its result is cast to
     * List<BillImageDo>.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getUnSyncList(bookId: String, limit: Int): List<BillImageDo> =
        performSuspending(__db, true, false, UnsyncedRowsReader(bookId, limit, 2)) as List<BillImageDo>

    /**
     * Counts unsynced rows across all books and emits again after each change Room records on
     * bill_image.
     */
    override fun subscribeUnSyncCount(): Flow<Long> = createFlow(__db, false, arrayOf("bill_image")) {
        it.queryLong("select COUNT(t.id) from bill_image t where t.isSync = 0")
    }

}
