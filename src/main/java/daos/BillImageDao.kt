/*
 * Declares Room access to bill_image rows, each carrying a billId and a bookId: writes, row
 * lookups by bill or by book, plain lists of bill ids with or without deleted rows, and reads used
 * for sync, plus one flow of the unsynced count.
 */
package daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillImageDo
import kotlinx.coroutines.flow.Flow

@Dao
interface BillImageDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdate(list: List<BillImageDo>)

    @Update
    suspend fun update(list: List<BillImageDo>)

    @Query("select * from bill_image where bookId = :bookId and billId = :billId")
    suspend fun getByBillId(bookId: String, billId: String): List<BillImageDo>

    /**
     * Unlike getByBillId, this ignores bookId, so it finds the bill's rows in every book.
     */
    @Query("select * from bill_image where billId = :billId")
    suspend fun getListByBillId(billId: String): List<BillImageDo>

    @Query("select * from bill_image where bookId = :bookId")
    suspend fun getByBookId(bookId: String): List<BillImageDo>

    /**
     * Gives one entry per row with no DISTINCT, so a bill with several rows appears several times.
     */
    @Query("select t.billId from bill_image t")
    suspend fun getAllBillIdList(): List<String>

    /**
     * isDeleted = 0 keeps only rows not flagged as deleted; flagged rows stay in the table.
     */
    @Query("select t.billId from bill_image t where t.isDeleted = 0")
    suspend fun getAllUndeletedBillIdList(): List<String>

    @Query("select t.billId from bill_image t where t.bookId = :bookId")
    suspend fun getBillIdListByBookId(bookId: String): List<String>

    @Query("select t.billId from bill_image t where t.bookId = :bookId and t.isDeleted = 0")
    suspend fun getUndeletedBillIdListByBookId(bookId: String): List<String>

    @Query("select * from bill_image where bookId = :bookId order by timeModify desc limit 0, 1")
    suspend fun getLatest(bookId: String): BillImageDo?

    @Query("DELETE FROM bill_image WHERE bookId = :bookId")
    suspend fun deleteByBookId(bookId: String)

    /**
     * At most limit unsynced rows of one book, in no stated order; the count below spans all
     * books.
     */
    @Query("select * from bill_image where bookId = :bookId and isSync = 0 limit 0, :limit")
    suspend fun getUnSyncList(bookId: String, limit: Int): List<BillImageDo>

    @Query("select COUNT(t.id) from bill_image t where t.isSync = 0")
    fun subscribeUnSyncCount(): Flow<Long>

}
