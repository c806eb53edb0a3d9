package daos

import app.tally.dao.EntityInserter
import app.tally.dao.EntityUpdater
import androidx.room.RoomDatabase
import app.tally.dao.TallyQuery
import app.tally.dao.UnsyncedRowsReader
import androidx.room.RoomRawQuery
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.AccountDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillDetailDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BookDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.CategoryDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.UserInfoCacheDo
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

    private fun detailById(connection: SQLiteConnection, id: String): BillDetailDo? {
        val bills = connection.queryList("SELECT * FROM bill where id = ?", { st -> st.bindText(1, id) }) { row -> row.billDo() }
        return details(connection, bills.take(1)).firstOrNull()
    }

    override suspend fun getDetailById(id: String): BillDetailDo? = performSuspending(__db, true, true) {
        detailById(it, id)
    }

    override fun subscribeDetailById(id: String): Flow<BillDetailDo?> = createFlow(__db, true, detailTables) {
        detailById(it, id)
    }

    private fun detailsByCondition(connection: SQLiteConnection, query: RoomRawQuery): List<BillDetailDo> =
        details(connection, connection.queryList(query.sql, query.getBindingFunction()) { row -> row.billDo() })

    override suspend fun getDetailListByCondition(query: RoomRawQuery): List<BillDetailDo> =
        performSuspending(__db, true, true) { detailsByCondition(it, query) }

    override fun subscribeDetailListByCondition(query: RoomRawQuery): Flow<List<BillDetailDo>> =
        createFlow(__db, true, detailTables) { detailsByCondition(it, query) }

    override suspend fun getLongByCondition(query: RoomRawQuery): Long = performSuspending(__db, true, false) {
        it.queryLong(query.sql, query.getBindingFunction())
    }

    override fun subscribeLongByCondition(query: RoomRawQuery): Flow<Long> = createFlow(__db, false, arrayOf("bill")) {
        it.queryLong(query.sql, query.getBindingFunction())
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

    override suspend fun updateCategoryIdByOriginBillId(categoryId: String?, originBillId: String) {
        performSuspending(__db, false, true, TallyQuery(categoryId, 1, originBillId))
    }

    override suspend fun updateCategoryIdAndDeleteByOriginBillId(categoryId: String?, originBillId: String) {
        performSuspending(__db, false, true, TallyQuery(categoryId, 2, originBillId))
    }

    // region relations of a bill detail

    /** Loads the rows of [table] whose id is one of [ids], 999 ids to a statement. */
    private fun <T> fetchByIds(
        connection: SQLiteConnection,
        ids: Set<String>,
        select: String,
        read: (Row) -> T,
        idOf: (T) -> String,
    ): Map<String, T> {
        val result = HashMap<String, T>()
        for (chunk in ids.chunked(999)) {
            val rows = connection.queryList(select + placeholders(chunk.size) + ")", { st: SQLiteStatement ->
                st.bindTexts(chunk)
            }, read)
            rows.forEach { result[idOf(it)] = it }
        }
        return result
    }

    private fun details(connection: SQLiteConnection, bills: List<BillDo>): List<BillDetailDo> {
        val users = fetchByIds(
            connection, bills.map { it.userId }.toSet(),
            "SELECT `id`,`name`,`timeExpire` FROM `user_info_cache` WHERE `id` IN (",
            { it.userInfoCacheDo() }, UserInfoCacheDo::id,
        )
        val books = fetchByIds(
            connection, bills.map { it.bookId }.toSet(),
            "SELECT `id`,`userId`,`isSystem`,`type`,`name`,`iconName`,`timeCreate`,`timeModify`,`timeModifyFormat` FROM `book` WHERE `id` IN (",
            { it.bookDo() }, BookDo::id,
        )
        val accounts = fetchByIds(
            connection, bills.flatMap { listOfNotNull(it.accountId, it.transferTargetAccountId) }.toSet(),
            "SELECT `id`,`userId`,`bookId`,`iconName`,`name`,`balanceInit`,`isExcluded`,`isDefault`,`timeCreate`,`timeModify`,`timeModifyFormat`,`isDeleted`,`isSync` FROM `account` WHERE `id` IN (",
            { it.accountDo() }, AccountDo::id,
        )
        val categories = fetchByIds(
            connection, bills.mapNotNull { it.categoryId }.toSet(),
            "SELECT `id`,`userId`,`bookId`,`parentId`,`type`,`name`,`iconName`,`sort`,`timeCreate`,`timeModify`,`timeModifyFormat`,`isDeleted`,`isSync` FROM `category` WHERE `id` IN (",
            { it.categoryDo() }, CategoryDo::id,
        )
        return bills.map { bill ->
            BillDetailDo(
                bill = bill,
                user = users[bill.userId],
                book = books[bill.bookId],
                account = bill.accountId?.let { accounts[it] },
                category = bill.categoryId?.let { categories[it] },
                transferTargetAccount = bill.transferTargetAccountId?.let { accounts[it] },
            )
        }
    }

    // endregion

}
