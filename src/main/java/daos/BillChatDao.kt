package daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.CalsaZoDo

/**
 * The bill chat records (table bill_chat).
 */
@Dao
interface BillChatDao {

    /** Returns the id that SQLite gave the new row. */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(calsaZo: CalsaZoDo): Long

    @Update
    suspend fun update(calsaZo: CalsaZoDo)

    @Query("SELECT * FROM bill_chat WHERE id = :id")
    suspend fun getById(id: Long): CalsaZoDo?

    @Query("DELETE FROM bill_chat WHERE id = :id")
    suspend fun deleteById(id: Long)

    /** Newest first: [limit] rows after skipping [offset]. */
    @Query("SELECT timeCreated FROM bill_chat WHERE bookId = :bookId ORDER BY timeCreated DESC LIMIT :offset, :limit")
    suspend fun getTimeCreatedList(bookId: String, offset: Long, limit: Long): List<Long>

    /** Newest first, those created before [timeCreatedBefore]. */
    @Query("SELECT * FROM bill_chat WHERE bookId = :bookId AND timeCreated < :timeCreatedBefore ORDER BY timeCreated DESC LIMIT :limit")
    suspend fun getListBefore(bookId: String, timeCreatedBefore: Long, limit: Long): List<CalsaZoDo>

    /** Oldest first, those created in [startIncludeTime, endNotIncludeTime). */
    @Query("SELECT * FROM bill_chat WHERE bookId = :bookId AND timeCreated >= :startIncludeTime AND timeCreated < :endNotIncludeTime ORDER BY timeCreated")
    suspend fun getListBetween(bookId: String, startIncludeTime: Long, endNotIncludeTime: Long): List<CalsaZoDo>

    @Query("UPDATE bill_chat SET state = 'fail' WHERE state = 'init'")
    suspend fun updateAllInitToFail()

}
