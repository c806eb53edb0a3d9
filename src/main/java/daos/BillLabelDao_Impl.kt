/*
 * Carries out BillLabelDao on a RoomDatabase: writes run writable in a transaction through
 * performSuspending, and reads run read-only outside one. Only the unsynced count is a flow, and
 * it runs again on bill_label changes. The lookups by one id go through TallyQuery, and the
 * label-list lookup builds its SQL at call time for RowMapper.
 */
package daos

import app.tally.dao.EntityInserter
import app.tally.dao.EntityUpdater
import androidx.room.RoomDatabase
import app.tally.dao.UnsyncedRowsReader
import app.tally.dao.TallyQuery
import app.tally.dao.RowMapper
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillLabelDo
import kotlinx.coroutines.flow.Flow

class BillLabelDao_Impl(
    private val __db: RoomDatabase,
) : BillLabelDao {

    /** The database this DAO's work runs on. */
    val database: RoomDatabase get() = __db

    private val __insertAdapterOfBillLabelDo = EntityInserter(4)

    private val __updateAdapterOfBillLabelDo = EntityUpdater(4)

    override suspend fun insertOrUpdate(list: List<BillLabelDo>) = performSuspending(__db, false, true) {
        __insertAdapterOfBillLabelDo.insertAll(it, list)
    }

    /**
     * Copies the list into an ArrayList and drops updateAll's result so the method returns Unit.
     */
    override suspend fun update(list: List<BillLabelDo>) = performSuspending(__db, false, true) {
        __updateAdapterOfBillLabelDo.updateAll(it, ArrayList(list))
        Unit
    }

    /**
     * getByBillId and getByLabelId both pass TallyQuery the bookId first and their own id third,
     * and differ only in the middle number.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getByBillId(bookId: String, billId: String): List<BillLabelDo> =
        performSuspending(__db, true, false, TallyQuery(bookId, 4, billId)) as List<BillLabelDo>

    @Suppress("UNCHECKED_CAST")
    override suspend fun getByLabelId(bookId: String, labelId: String): List<BillLabelDo> =
        performSuspending(__db, true, false, TallyQuery(bookId, 5, labelId)) as List<BillLabelDo>

    /**
     * The bind list is bookId followed by the label ids in list order, so two ids bind three
     * values; placeholders(labelIdList.size) has to yield one ? per id for the positions to line
     * up.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getByLabelIdList(bookId: String, labelIdList: List<String>): List<BillLabelDo> = performSuspending(
        __db, true, false,
        RowMapper("select * from bill_label where bookId = ? and labelId in (${placeholders(labelIdList.size)})", listOf(bookId) + labelIdList, 0),
    ) as List<BillLabelDo>

    override suspend fun getLatest(bookId: String): BillLabelDo? = performSuspending(__db, true, false) {
        it.queryOne("select * from bill_label where bookId = ? order by timeModify desc limit 0, 1", { st ->
            st.bindText(1, bookId)
        }) { row -> row.billLabelDo() }
    }

    override suspend fun deleteByBookId(bookId: String) = performSuspending(__db, false, true) {
        it.execute("DELETE FROM bill_label WHERE bookId = ?") { st -> st.bindText(1, bookId) }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun getUnSyncList(bookId: String, limit: Int): List<BillLabelDo> =
        performSuspending(__db, true, false, UnsyncedRowsReader(bookId, limit, 3)) as List<BillLabelDo>

    override fun subscribeUnSyncCount(): Flow<Long> = createFlow(__db, false, arrayOf("bill_label")) {
        it.queryLong("select COUNT(t.id) from bill_label t where t.isSync = 0")
    }

}
