/*
 * Carries out BillChatDao over the bill_chat table, binding each parameter by 1-based index and
 * mapping full rows with calsaZoDo. Writes run through performSuspending as writable and in a
 * transaction; reads run read-only outside one. Nothing here is a flow, so callers see changes
 * only by asking again.
 */
package daos

import app.tally.dao.EntityInserter
import app.tally.dao.EntityUpdater
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.CalsaZoDo

class BillChatDao_Impl(
    private val __db: RoomDatabase,
) : BillChatDao {

    private val __insertAdapterOfCalsaZoDo = EntityInserter(1)

    private val __updateAdapterOfCalsaZoDo = EntityUpdater(1)

    /**
     * Returns whatever insertAndReturnId gives back, passed through unchanged as the interface's
     * Long.
     */
    override suspend fun insert(calsaZo: CalsaZoDo): Long = performSuspending(__db, false, true) {
        __insertAdapterOfCalsaZoDo.insertAndReturnId(it, calsaZo)
    }

    override suspend fun update(calsaZo: CalsaZoDo) = performSuspending(__db, false, true) {
        __updateAdapterOfCalsaZoDo.update(it, calsaZo)
        Unit
    }

    override suspend fun getById(id: Long): CalsaZoDo? = performSuspending(__db, true, false) {
        it.queryOne("SELECT * FROM bill_chat WHERE id = ?", { st -> st.bindLong(1, id) }) { row -> row.calsaZoDo() }
    }

    override suspend fun deleteById(id: Long) = performSuspending(__db, false, true) {
        it.execute("DELETE FROM bill_chat WHERE id = ?") { st -> st.bindLong(1, id) }
    }

    override suspend fun getTimeCreatedList(bookId: String, offset: Long, limit: Long): List<Long> =
        performSuspending(__db, true, false) {
            // LIMIT ?, ? is SQLite's offset-then-count form, so offset binds second and limit
            // third; offset 20 with limit 10 gives the 21st to 30th newest times.
            it.queryList("SELECT timeCreated FROM bill_chat WHERE bookId = ? ORDER BY timeCreated DESC LIMIT ?, ?", { st ->
                st.bindText(1, bookId)
                st.bindLong(2, offset)
                st.bindLong(3, limit)
            }) { row -> row.long("timeCreated") }
        }

    override suspend fun getListBefore(bookId: String, timeCreatedBefore: Long, limit: Long): List<CalsaZoDo> =
        performSuspending(__db, true, false) {
            // Feeding the oldest timeCreated of one page back as timeCreatedBefore fetches the
            // next older page; other rows with that exact time are skipped by the strict <.
            it.queryList(
                "SELECT * FROM bill_chat WHERE bookId = ? AND timeCreated < ? ORDER BY timeCreated DESC LIMIT ?",
                { st ->
                    st.bindText(1, bookId)
                    st.bindLong(2, timeCreatedBefore)
                    st.bindLong(3, limit)
                },
            ) { row -> row.calsaZoDo() }
        }

    override suspend fun getListBetween(bookId: String, startIncludeTime: Long, endNotIncludeTime: Long): List<CalsaZoDo> =
        performSuspending(__db, true, false) {
            it.queryList(
                "SELECT * FROM bill_chat WHERE bookId = ? AND timeCreated >= ? AND timeCreated < ? ORDER BY timeCreated",
                { st ->
                    st.bindText(1, bookId)
                    st.bindLong(2, startIncludeTime)
                    st.bindLong(3, endNotIncludeTime)
                },
            ) { row -> row.calsaZoDo() }
        }

    /**
     * Touches the chats of every book, not just one.
     */
    override suspend fun updateAllInitToFail() = performSuspending(__db, false, true) {
        it.execute("UPDATE bill_chat SET state = 'fail' WHERE state = 'init'")
    }

}
