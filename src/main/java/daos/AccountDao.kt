/*
 * Declares Room access to the account table, mostly scoped by bookId: writes, lookups, a name
 * search and reads used for sync bookkeeping, with two queries exposed as flows that emit again
 * when the table changes.
 */
package daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.AccountDo
import kotlinx.coroutines.flow.Flow

@Dao
interface AccountDao {

    /**
     * REPLACE means a row whose primary key already exists is deleted and inserted again from the
     * given object.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdate(list: List<AccountDo>)

    @Update
    suspend fun update(account: AccountDo)

    @Query("select * from account where id=:id")
    suspend fun getById(id: String): AccountDo?

    @Query("select * from account where id=:id and bookId = :bookId")
    suspend fun getByIdAndBookId(id: String, bookId: String): AccountDo?

    @Query("select * from account where bookId = :bookId")
    suspend fun getByBookId(bookId: String): List<AccountDo>

    @Query("SELECT * FROM account where bookId = :bookId")
    fun subscribeByBookId(bookId: String): Flow<List<AccountDo>>

    /**
     * The keyword is wrapped in % on both sides, so it matches anywhere in the name; a % or _
     * inside the keyword still acts as a wildcard, and the search spans every book.
     */
    @Query("select * from account where name LIKE '%' ||:keyword||'%'")
    suspend fun search(keyword: String): List<AccountDo>

    @Query("update account set isDefault = 0 where bookId = :bookId")
    suspend fun updateAllToNotDefaultByBookId(bookId: String)

    @Query("select * from account where bookId = :bookId order by timeModify desc limit 0, 1")
    suspend fun getLatest(bookId: String): AccountDo?

    @Query("DELETE FROM account WHERE bookId = :bookId")
    suspend fun deleteByBookId(bookId: String)

    /**
     * Returns at most limit rows with isSync = 0, in no stated order.
     */
    @Query("select * from account where bookId = :bookId and isSync = 0 limit 0, :limit")
    suspend fun getUnSyncList(bookId: String, limit: Int): List<AccountDo>

    @Query("select COUNT(t.id) from account t where t.isSync = 0")
    fun subscribeUnSyncCount(): Flow<Long>

}
