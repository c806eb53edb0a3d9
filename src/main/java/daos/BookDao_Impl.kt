/*
 * Carries out BookDao on a RoomDatabase: the upsert and the delete run writable in a transaction,
 * reads run read-only outside one, and rows map with bookDo.
 */
package daos

import app.tally.dao.EntityInserter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BookDo
import kotlinx.coroutines.flow.Flow

class BookDao_Impl(
    private val __db: RoomDatabase,
) : BookDao {

    /** The database this DAO's work runs on. */
    val database: RoomDatabase get() = __db

    private val __insertAdapterOfBookDo = EntityInserter(5)

    override suspend fun insertOrUpdate(list: List<BookDo>) = performSuspending(__db, false, true) {
        __insertAdapterOfBookDo.insertAll(it, list)
    }

    override suspend fun getById(id: String): BookDo? = performSuspending(__db, true, false) {
        it.queryOne("SELECT * FROM book where id=?", { st -> st.bindText(1, id) }) { row -> row.bookDo() }
    }

    override suspend fun getAll(): List<BookDo> = performSuspending(__db, true, false) {
        it.queryList("SELECT * FROM book") { row -> row.bookDo() }
    }

    /**
     * Runs the full SELECT again and emits the whole list after every change Room records on the
     * book table.
     */
    override fun subscribeAll(): Flow<List<BookDo>> = createFlow(__db, false, arrayOf("book")) {
        it.queryList("SELECT * FROM book") { row -> row.bookDo() }
    }

    /**
     * COUNT(*) always yields exactly one row, which queryLong reads as a Long.
     */
    override suspend fun count(): Long = performSuspending(__db, true, false) {
        it.queryLong("SELECT COUNT(*) FROM book")
    }

    /**
     * The id is the only bound parameter; a missing id deletes nothing and raises no error.
     */
    override suspend fun deleteById(id: String) = performSuspending(__db, false, true) {
        it.execute("DELETE FROM book where id=?") { st -> st.bindText(1, id) }
    }

}
