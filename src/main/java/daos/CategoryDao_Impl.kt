/*
 * Carries out CategoryDao by running each statement inside Room's performSuspending. Reads ask for
 * a read-only connection with no transaction; writes ask for a writable one inside a transaction.
 * Rows are bound and read through the helpers in DaoStatements.kt, with Row.categoryDo building
 * each entity. The two flows come from createFlow watching the "category" table, so any write
 * there makes them run their query again.
 */
package daos

import app.tally.dao.EntityInserter
import app.tally.dao.EntityUpdater
import androidx.room.RoomDatabase
import app.tally.dao.UnsyncedRowsReader
import app.tally.dao.RowMapper
import app.tally.dao.TallyQuery
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.CategoryDo
import kotlinx.coroutines.flow.Flow

class CategoryDao_Impl(
    private val __db: RoomDatabase,
) : CategoryDao {

    /** The database this DAO's work runs on. */
    val database: RoomDatabase get() = __db

    /**
     * Built once per DAO and reused by every insertOrUpdate call.
     */
    private val __insertAdapterOfCategoryDo = EntityInserter(6)

    private val __updateAdapterOfCategoryDo = EntityUpdater(5)

    /**
     * The whole list is written in one transaction, so an exception partway through rolls back the
     * rows already written.
     */
    override suspend fun insertOrUpdate(list: List<CategoryDo>) = performSuspending(__db, false, true) {
        __insertAdapterOfCategoryDo.insertAll(it, list)
    }

    override suspend fun update(category: CategoryDo) = performSuspending(__db, false, true) {
        __updateAdapterOfCategoryDo.update(it, category)
        // Ends the block with Unit so the inferred return type matches the interface's
        // Unit-returning update, whatever the adapter returns.
        Unit
    }

    override suspend fun updateList(list: List<CategoryDo>) = performSuspending(__db, false, true) {
        __updateAdapterOfCategoryDo.updateAll(it, ArrayList(list))
        Unit
    }

    override suspend fun getById(id: String): CategoryDo? = performSuspending(__db, true, false) {
        // SQLite parameters count from 1; queryOne gives null when no category has this id.
        it.queryOne("select * from category where id=?", { st -> st.bindText(1, id) }) { row -> row.categoryDo() }
    }

    override suspend fun getByIdAndBookId(id: String, bookId: String): CategoryDo? =
        performSuspending(__db, true, false, TallyQuery(id, 6, bookId)) as CategoryDo?

    override suspend fun getByParentId(parentId: String): List<CategoryDo> = performSuspending(__db, true, false) {
        it.queryList("select * from category where parentId=?", { st -> st.bindText(1, parentId) }) { row -> row.categoryDo() }
    }

    override suspend fun getByBookId(bookId: String): List<CategoryDo> = performSuspending(__db, true, false) {
        it.queryList("select * from category where bookId=?", { st -> st.bindText(1, bookId) }) { row -> row.categoryDo() }
    }

    /**
     * placeholders puts one ? per book id, so ["a", "b"] gives "in (?,?)". The cast is unchecked
     * because createFlow's element type is taken from the RowMapper.
     */
    @Suppress("UNCHECKED_CAST")
    override fun subscribeByBookIdList(bookIdList: List<String>): Flow<List<CategoryDo>> = createFlow(
        __db, false, arrayOf("category"),
        RowMapper("select * from category where bookId in (${placeholders(bookIdList.size)}) order by sort desc, rowid", bookIdList, 1),
    ) as Flow<List<CategoryDo>>

    /**
     * The keyword is bound as a parameter and joined to the % signs inside SQLite, so "foo"
     * matches "xfoox".
     */
    override suspend fun search(keyword: String): List<CategoryDo> = performSuspending(__db, true, false) {
        it.queryList("select * from category where name LIKE '%' ||?||'%'", { st -> st.bindText(1, keyword) }) { row -> row.categoryDo() }
    }

    override suspend fun getLatest(bookId: String): CategoryDo? = performSuspending(__db, true, false) {
        it.queryOne("select * from category where bookId = ? order by timeModify desc limit 0, 1", { st ->
            st.bindText(1, bookId)
        }) { row -> row.categoryDo() }
    }

    /**
     * Runs as a write in a transaction; a book with no categories deletes nothing.
     */
    override suspend fun deleteByBookId(bookId: String) = performSuspending(__db, false, true) {
        it.execute("DELETE FROM category WHERE bookId = ?") { st -> st.bindText(1, bookId) }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun getUnSyncList(bookId: String, limit: Int): List<CategoryDo> =
        performSuspending(__db, true, false, UnsyncedRowsReader(bookId, limit, 4)) as List<CategoryDo>

    /**
     * COUNT always yields one row, so queryLong returns the count itself, 0 when nothing is
     * unsynced.
     */
    override fun subscribeUnSyncCount(): Flow<Long> = createFlow(__db, false, arrayOf("category")) {
        it.queryLong("select COUNT(b.id) from category b where b.isSync = 0")
    }

}
