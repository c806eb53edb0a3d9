/*
 * Carries out AccountDao on a RoomDatabase: every call runs through Room's performSuspending,
 * writes as writable and in a transaction, reads as read-only outside one, while the subscribe
 * methods use createFlow so their query runs again whenever the account table changes. Parameters
 * bind by 1-based index into the same SQL the interface declares, and rows read through queryOne
 * or queryList map to AccountDo with accountDo.
 */
package daos

import app.tally.dao.EntityInserter
import app.tally.dao.EntityUpdater
import androidx.room.RoomDatabase
import app.tally.dao.UnsyncedRowsReader
import app.tally.dao.TallyQuery
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.AccountDo
import kotlinx.coroutines.flow.Flow

class AccountDao_Impl(
    private val __db: RoomDatabase,
) : AccountDao {

    /** The database this DAO's work runs on. */
    val database: RoomDatabase get() = __db

    private val __insertAdapterOfAccountDo = EntityInserter(0)

    private val __updateAdapterOfAccountDo = EntityUpdater(0)

    /**
     * The whole list is written inside one transaction, so a failure partway leaves none of it
     * applied.
     */
    override suspend fun insertOrUpdate(list: List<AccountDo>) = performSuspending(__db, false, true) {
        __insertAdapterOfAccountDo.insertAll(it, list)
    }

    override suspend fun update(account: AccountDo) = performSuspending(__db, false, true) {
        __updateAdapterOfAccountDo.update(it, account)
        // update's own result is dropped so the method returns Unit as the interface declares.
        Unit
    }

    override suspend fun getById(id: String): AccountDo? = performSuspending(__db, true, false) {
        it.queryOne("select * from account where id=?", { st -> st.bindText(1, id) }) { row -> row.accountDo() }
    }

    /**
     * Hands performSuspending a TallyQuery built from the id, a 0 and the bookId instead of a
     * lambda, and casts what comes back to AccountDo?.
     */
    override suspend fun getByIdAndBookId(id: String, bookId: String): AccountDo? =
        performSuspending(__db, true, false, TallyQuery(id, 0, bookId)) as AccountDo?

    override suspend fun getByBookId(bookId: String): List<AccountDo> = performSuspending(__db, true, false) {
        it.queryList("select * from account where bookId = ?", { st -> st.bindText(1, bookId) }) { row -> row.accountDo() }
    }

    /**
     * The false keeps the query outside a transaction; the flow runs it again and emits a fresh
     * list after any change Room records on the account table, even one in another book.
     */
    override fun subscribeByBookId(bookId: String): Flow<List<AccountDo>> = createFlow(__db, false, arrayOf("account")) {
        it.queryList("SELECT * FROM account where bookId = ?", { st -> st.bindText(1, bookId) }) { row -> row.accountDo() }
    }

    override suspend fun search(keyword: String): List<AccountDo> = performSuspending(__db, true, false) {
        it.queryList("select * from account where name LIKE '%' ||?||'%'", { st -> st.bindText(1, keyword) }) { row -> row.accountDo() }
    }

    override suspend fun updateAllToNotDefaultByBookId(bookId: String) = performSuspending(__db, false, true) {
        it.execute("update account set isDefault = 0 where bookId = ?") { st -> st.bindText(1, bookId) }
    }

    override suspend fun getLatest(bookId: String): AccountDo? = performSuspending(__db, true, false) {
        it.queryOne("select * from account where bookId = ? order by timeModify desc limit 0, 1", { st ->
            st.bindText(1, bookId)
        }) { row -> row.accountDo() }
    }

    override suspend fun deleteByBookId(bookId: String) = performSuspending(__db, false, true) {
        it.execute("DELETE FROM account WHERE bookId = ?") { st -> st.bindText(1, bookId) }
    }

    /**
     * The suppression covers casting UnsyncedRowsReader's result to List<AccountDo>.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getUnSyncList(bookId: String, limit: Int): List<AccountDo> =
        performSuspending(__db, true, false, UnsyncedRowsReader(bookId, limit, 0)) as List<AccountDo>

    override fun subscribeUnSyncCount(): Flow<Long> = createFlow(__db, false, arrayOf("account")) {
        it.queryLong("select COUNT(t.id) from account t where t.isSync = 0")
    }

}
