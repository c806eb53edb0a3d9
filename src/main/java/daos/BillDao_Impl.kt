/*
 * Carries out BillDao on a RoomDatabase. Plain bill reads and writes bind parameters by index and
 * map rows with billDo. The detail reads all pass through one private helper that runs a
 * RoomRawQuery through BillDetailQuery with a shared CacheLoader inside a transaction, and the
 * detail flows run again on changes to any table in detailTables. Condition queries for one number
 * go to SqlQueryTask, and the text list runs the raw query with its own binding function; writes
 * run in a transaction and other reads run read-only outside one.
 */
package daos

import app.tally.dao.EntityInserter
import app.tally.dao.EntityUpdater
import androidx.room.RoomDatabase
import app.tally.dao.BillDetailQuery
import app.tally.dao.CacheLoader
import app.tally.dao.SqlQueryTask
import app.tally.dao.TallyQuery
import app.tally.dao.UnsyncedRowsReader
import androidx.room.RoomRawQuery
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillDetailDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillDo
import kotlinx.coroutines.flow.Flow

class BillDao_Impl(
    private val __db: RoomDatabase,
) : BillDao {

    /** The database this DAO's work runs on. */
    val database: RoomDatabase get() = __db

    private val __insertAdapterOfBillDo = EntityInserter(2)

    private val __updateAdapterOfBillDo = EntityUpdater(2)

    /** A detail reads these tables too, so its flows run again when any of them changes. */
    private val detailTables = arrayOf("user_info_cache", "book", "account", "category", "bill")

    override suspend fun insertOrUpdate(list: List<BillDo>) = performSuspending(__db, false, true) {
        __insertAdapterOfBillDo.insertAll(it, list)
    }

    override suspend fun update(bill: BillDo) = performSuspending(__db, false, true) {
        __updateAdapterOfBillDo.update(it, bill)
        Unit
    }

    override suspend fun getById(id: String): BillDo? = performSuspending(__db, true, false) {
        it.queryOne("SELECT * FROM bill where id = ?", { st -> st.bindText(1, id) }) { row -> row.billDo() }
    }

    /** Reads bills with their relations through the first commit's [BillDetailQuery] and [CacheLoader]. */
    private val __cacheLoader = CacheLoader(__db)

    /**
     * Both the query's sql string and the query itself go to BillDetailQuery; the cast assumes it
     * yields BillDetailDo rows.
     */
    @Suppress("UNCHECKED_CAST")
    private fun details(connection: SQLiteConnection, query: RoomRawQuery): List<BillDetailDo> =
        BillDetailQuery(query.sql, query, __cacheLoader, 0).invoke(connection) as List<BillDetailDo>

    /**
     * Uses the same path as the condition queries with a one-row id query, so an unknown id gives
     * an empty list and firstOrNull turns it into null.
     */
    private fun detailById(connection: SQLiteConnection, id: String): BillDetailDo? =
        details(connection, RoomRawQuery("SELECT * FROM bill where id = ?") { st -> st.bindText(1, id) }).firstOrNull()

    override suspend fun getDetailById(id: String): BillDetailDo? = performSuspending(__db, true, true) {
        detailById(it, id)
    }

    /**
     * Because it watches all of detailTables, editing a category, for example, makes this bill's
     * detail emit again even when the bill row itself is unchanged.
     */
    override fun subscribeDetailById(id: String): Flow<BillDetailDo?> = createFlow(__db, true, detailTables) {
        detailById(it, id)
    }

    override suspend fun getDetailListByCondition(query: RoomRawQuery): List<BillDetailDo> =
        performSuspending(__db, true, true) { details(it, query) }

    override fun subscribeDetailListByCondition(query: RoomRawQuery): Flow<List<BillDetailDo>> =
        createFlow(__db, true, detailTables) { details(it, query) }

    override suspend fun getLongByCondition(query: RoomRawQuery): Long = performSuspending(__db, true, false) {
        SqlQueryTask(query.sql, query, 0).invoke(it) as Long
    }

    /**
     * Unlike the detail flows, this one watches only bill, so a count or sum whose condition reads
     * other tables does not refresh when only those tables change.
     */
    override fun subscribeLongByCondition(query: RoomRawQuery): Flow<Long> = createFlow(__db, false, arrayOf("bill")) {
        SqlQueryTask(query.sql, query, 1).invoke(it) as Long
    }

    override suspend fun getTextListByCondition(query: RoomRawQuery): List<String> = performSuspending(__db, true, false) {
        it.queryTexts(query.sql, query.getBindingFunction())
    }

    override suspend fun getLatest(bookId: String): BillDo? = performSuspending(__db, true, false) {
        it.queryOne("select * from bill where bookId = ? order by timeModify desc limit 0, 1", { st ->
            st.bindText(1, bookId)
        }) { row -> row.billDo() }
    }

    override suspend fun deleteByBookId(bookId: String) = performSuspending(__db, false, true) {
        it.execute("DELETE FROM bill WHERE bookId = ?") { st -> st.bindText(1, bookId) }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun getUnSyncList(bookId: String, limit: Int): List<BillDo> =
        performSuspending(__db, true, false, UnsyncedRowsReader(bookId, limit, 1)) as List<BillDo>

    /**
     * None of the three counts filters by bookId, so each spans every book.
     */
    override fun subscribeUnSyncCount(): Flow<Long> = createFlow(__db, false, arrayOf("bill")) {
        it.queryLong("select COUNT(b.id) from bill b where b.isSync = 0")
    }

    override fun subscribeSyncSuccessCount(): Flow<Long> = createFlow(__db, false, arrayOf("bill")) {
        it.queryLong("select COUNT(b.id) from bill b where b.isSync = 1")
    }

    override fun subscribeSyncSuccessExcludeDeletedCount(): Flow<Long> = createFlow(__db, false, arrayOf("bill")) {
        it.queryLong("select COUNT(b.id) from bill b where b.isSync = 1 AND b.isDeleted = 0")
    }

    override fun subscribeAssociatedRefundBillCount(billId: String): Flow<Long> = createFlow(__db, false, arrayOf("bill")) {
        it.queryLong("select COUNT(b.id) from bill b where b.originBillId = ? and b.isDeleted = 0") { st ->
            st.bindText(1, billId)
        }
    }

    /**
     * The block form discards performSuspending's result, so the method returns Unit; TallyQuery
     * gets the nullable categoryId, a 1 and the origin bill id.
     */
    override suspend fun updateCategoryIdByOriginBillId(categoryId: String?, originBillId: String) {
        performSuspending(__db, false, true, TallyQuery(categoryId, 1, originBillId))
    }

    /**
     * Same shape as the method above but with a 2; the interface's SQL limits this one to refund
     * bills not yet deleted.
     */
    override suspend fun updateCategoryIdAndDeleteByOriginBillId(categoryId: String?, originBillId: String) {
        performSuspending(__db, false, true, TallyQuery(categoryId, 2, originBillId))
    }
}
