/*
 * Declares Room access to bill_label rows, each holding a billId and a labelId within a book. It
 * offers reads from either side, reads used for sync, and a flow of the unsynced count.
 */
package daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillLabelDo
import kotlinx.coroutines.flow.Flow

@Dao
interface BillLabelDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdate(list: List<BillLabelDo>)

    @Update
    suspend fun update(list: List<BillLabelDo>)

    @Query("select * from bill_label where bookId = :bookId and billId = :billId")
    suspend fun getByBillId(bookId: String, billId: String): List<BillLabelDo>

    @Query("select * from bill_label where bookId = :bookId and labelId = :labelId")
    suspend fun getByLabelId(bookId: String, labelId: String): List<BillLabelDo>

    /**
     * Room expands :labelIdList into one placeholder per element; an empty list gives IN (), which
     * in SQLite matches no rows.
     */
    @Query("select * from bill_label where bookId = :bookId and labelId in (:labelIdList)")
    suspend fun getByLabelIdList(bookId: String, labelIdList: List<String>): List<BillLabelDo>

    @Query("select * from bill_label where bookId = :bookId order by timeModify desc limit 0, 1")
    suspend fun getLatest(bookId: String): BillLabelDo?

    @Query("DELETE FROM bill_label WHERE bookId = :bookId")
    suspend fun deleteByBookId(bookId: String)

    /**
     * At most limit unsynced rows of one book, in no stated order.
     */
    @Query("select * from bill_label where bookId = :bookId and isSync = 0 limit 0, :limit")
    suspend fun getUnSyncList(bookId: String, limit: Int): List<BillLabelDo>

    @Query("select COUNT(t.id) from bill_label t where t.isSync = 0")
    fun subscribeUnSyncCount(): Flow<Long>

}
