package daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.RoomRawQuery
import androidx.room.Transaction
import androidx.room.Update
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillDetailDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillDo
import kotlinx.coroutines.flow.Flow

/**
 * Bills. A query by condition is made at run time as a [RoomRawQuery] over the bill table (as
 * `SELECT * FROM bill WHERE ...` for bills and details, or a query of one number or one text
 * column), its values bound as parameters.
 */
@Dao
interface BillDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdate(list: List<BillDo>)

    @Update
    suspend fun update(bill: BillDo)

    @Query("SELECT * FROM bill where id = :id")
    suspend fun getById(id: String): BillDo?

    @Transaction
    @Query("SELECT * FROM bill where id = :id")
    suspend fun getDetailById(id: String): BillDetailDo?

    @Transaction
    @Query("SELECT * FROM bill where id = :id")
    fun subscribeDetailById(id: String): Flow<BillDetailDo?>

    @Transaction
    @RawQuery(observedEntities = [BillDo::class])
    suspend fun getDetailListByCondition(query: RoomRawQuery): List<BillDetailDo>

    @Transaction
    @RawQuery(observedEntities = [BillDo::class])
    fun subscribeDetailListByCondition(query: RoomRawQuery): Flow<List<BillDetailDo>>

    /** The first column of the first row as a number, 0 when there is none (a count or a sum). */
    @RawQuery(observedEntities = [BillDo::class])
    suspend fun getLongByCondition(query: RoomRawQuery): Long

    @RawQuery(observedEntities = [BillDo::class])
    fun subscribeLongByCondition(query: RoomRawQuery): Flow<Long>

    /** The first column of every row as text. */
    @RawQuery(observedEntities = [BillDo::class])
    suspend fun getTextListByCondition(query: RoomRawQuery): List<String>

    @Query("select * from bill where bookId = :bookId order by timeModify desc limit 0, 1")
    suspend fun getLatest(bookId: String): BillDo?

    @Query("DELETE FROM bill WHERE bookId = :bookId")
    suspend fun deleteByBookId(bookId: String)

    @Query("select * from bill where bookId = :bookId and isSync = 0 limit 0, :limit")
    suspend fun getUnSyncList(bookId: String, limit: Int): List<BillDo>

    @Query("select COUNT(b.id) from bill b where b.isSync = 0")
    fun subscribeUnSyncCount(): Flow<Long>

    @Query("select COUNT(b.id) from bill b where b.isSync = 1")
    fun subscribeSyncSuccessCount(): Flow<Long>

    @Query("select COUNT(b.id) from bill b where b.isSync = 1 AND b.isDeleted = 0")
    fun subscribeSyncSuccessExcludeDeletedCount(): Flow<Long>

    /** The refund bills of [billId] that are not deleted. */
    @Query("select COUNT(b.id) from bill b where b.originBillId = :billId and b.isDeleted = 0")
    fun subscribeAssociatedRefundBillCount(billId: String): Flow<Long>

    @Query("update bill set categoryId = :categoryId where originBillId = :originBillId")
    suspend fun updateCategoryIdByOriginBillId(categoryId: String?, originBillId: String)

    /** Also marks those refund bills deleted; ones already deleted keep their category. */
    @Query("update bill set categoryId = :categoryId, isDeleted = 1 where originBillId = :originBillId and isDeleted = 0")
    suspend fun updateCategoryIdAndDeleteByOriginBillId(categoryId: String?, originBillId: String)

}
