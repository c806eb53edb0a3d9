/*
 * Carries out LabelDao on Room's performSuspending. Reads use a read-only connection with no
 * transaction, and writes use a writable one inside a transaction. Rows are built by Row.labelDo
 * and bound with the DaoStatements helpers. subscribeByBookId and subscribeUnSyncCount come from
 * createFlow on the "label" table, so each write to it makes them query again.
 */
package daos

import app.tally.dao.EntityInserter
import app.tally.dao.EntityUpdater
import androidx.room.RoomDatabase
import app.tally.dao.UnsyncedRowsReader
import app.tally.dao.TallyQuery
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.LabelDo
import kotlinx.coroutines.flow.Flow

class LabelDao_Impl(
    private val __db: RoomDatabase,
) : LabelDao {

    /** The database this DAO's work runs on. */
    val database: RoomDatabase get() = __db

    /**
     * Made once and shared by every insertOrUpdate call.
     */
    private val __insertAdapterOfLabelDo = EntityInserter(7)

    private val __updateAdapterOfLabelDo = EntityUpdater(6)

    override suspend fun insertOrUpdate(list: List<LabelDo>) = performSuspending(__db, false, true) {
        // All labels go in one transaction, so an exception partway rolls back those already
        // written.
        __insertAdapterOfLabelDo.insertAll(it, list)
    }

    override suspend fun update(label: LabelDo) = performSuspending(__db, false, true) {
        __updateAdapterOfLabelDo.update(it, label)
        // Ends the block with Unit so the return type matches update in the interface, whatever
        // the adapter returns.
        Unit
    }

    override suspend fun getById(id: String): LabelDo? = performSuspending(__db, true, false) {
        it.queryOne("select * from label where id=?", { st -> st.bindText(1, id) }) { row -> row.labelDo() }
    }

    override suspend fun getByIdAndBookId(id: String, bookId: String): LabelDo? =
        performSuspending(__db, true, false, TallyQuery(id, 7, bookId)) as LabelDo?

    override suspend fun getByIdList(idList: List<String>): List<LabelDo> = performSuspending(__db, true, false) {
        // One ? per id, filled in list order by bindTexts: three ids give "in (?,?,?)" bound at 1,
        // 2 and 3. An empty list gives "in ()", which matches no row.
        it.queryList("select * from label where id in (${placeholders(idList.size)})", { st ->
            st.bindTexts(idList)
        }) { row -> row.labelDo() }
    }

    override suspend fun getByBookId(bookId: String): List<LabelDo> = performSuspending(__db, true, false) {
        it.queryList("select * from label where bookId = ?", { st -> st.bindText(1, bookId) }) { row -> row.labelDo() }
    }

    /**
     * The block runs once at the start and again after each invalidation of the label table.
     */
    override fun subscribeByBookId(bookId: String): Flow<List<LabelDo>> = createFlow(__db, false, arrayOf("label")) {
        it.queryList("SELECT * FROM label where bookId = ?", { st -> st.bindText(1, bookId) }) { row -> row.labelDo() }
    }

    override suspend fun search(keyword: String): List<LabelDo> = performSuspending(__db, true, false) {
        // The keyword is bound, then wrapped in % by SQLite, so it matches anywhere in the name.
        it.queryList("select * from label where name like '%' || ? || '%'", { st -> st.bindText(1, keyword) }) { row -> row.labelDo() }
    }

    override suspend fun getLatest(bookId: String): LabelDo? = performSuspending(__db, true, false) {
        it.queryOne("select * from label where bookId = ? order by timeModify desc limit 0, 1", { st ->
            st.bindText(1, bookId)
        }) { row -> row.labelDo() }
    }

    /**
     * Runs in a write transaction; a book with no labels deletes nothing.
     */
    override suspend fun deleteByBookId(bookId: String) = performSuspending(__db, false, true) {
        it.execute("DELETE FROM label WHERE bookId = ?") { st -> st.bindText(1, bookId) }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun getUnSyncList(bookId: String, limit: Int): List<LabelDo> =
        performSuspending(__db, true, false, UnsyncedRowsReader(bookId, limit, 5)) as List<LabelDo>

    override fun subscribeUnSyncCount(): Flow<Long> = createFlow(__db, false, arrayOf("label")) {
        // COUNT always gives one row, so the flow emits the count, 0 when all labels are synced.
        it.queryLong("select COUNT(t.id) from label t where t.isSync = 0")
    }

}
