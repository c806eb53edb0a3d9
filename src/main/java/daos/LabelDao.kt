/*
 * Declares the Room reads and writes on the label table, selected by id, id list, book, name or
 * sync flag. LabelDao_Impl runs each one on a connection. The two subscribe methods return flows
 * that query again whenever the label table changes.
 */
package daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.LabelDo
import kotlinx.coroutines.flow.Flow

@Dao
interface LabelDao {

    /**
     * REPLACE deletes a row that clashes with an existing key and writes the new one, so the call
     * serves both insert and update.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdate(list: List<LabelDo>)

    /**
     * Matches by primary key; a label with no stored row is not inserted.
     */
    @Update
    suspend fun update(label: LabelDo)

    @Query("select * from label where id=:id")
    suspend fun getById(id: String): LabelDo?

    @Query("select * from label where id=:id and bookId = :bookId")
    suspend fun getByIdAndBookId(id: String, bookId: String): LabelDo?

    @Query("select * from label where id in (:idList)")
    suspend fun getByIdList(idList: List<String>): List<LabelDo>

    /**
     * Comes back in no set order.
     */
    @Query("select * from label where bookId = :bookId")
    suspend fun getByBookId(bookId: String): List<LabelDo>

    /**
     * Gives the same rows as getByBookId, but emits again after each write to label.
     */
    @Query("SELECT * FROM label where bookId = :bookId")
    fun subscribeByBookId(bookId: String): Flow<List<LabelDo>>

    /**
     * % and _ inside the keyword act as wildcards, and case is ignored only for ASCII.
     */
    @Query("select * from label where name like '%' || :keyword || '%'")
    suspend fun search(keyword: String): List<LabelDo>

    /**
     * A NULL timeModify sorts lowest, so such a row is picked only when no label of the book has a
     * time.
     */
    @Query("select * from label where bookId = :bookId order by timeModify desc limit 0, 1")
    suspend fun getLatest(bookId: String): LabelDo?

    @Query("DELETE FROM label WHERE bookId = :bookId")
    suspend fun deleteByBookId(bookId: String)

    /**
     * With no order by, which unsynced labels fill the limit is left to SQLite.
     */
    @Query("select * from label where bookId = :bookId and isSync = 0 limit 0, :limit")
    suspend fun getUnSyncList(bookId: String, limit: Int): List<LabelDo>

    /**
     * Counts unsynced labels of every book.
     */
    @Query("select COUNT(t.id) from label t where t.isSync = 0")
    fun subscribeUnSyncCount(): Flow<Long>

}
