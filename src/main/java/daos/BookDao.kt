/*
 * Declares Room access to the book table, which, unlike the other tables here, is read whole
 * rather than by bookId. It offers an upsert, a count and a flow of all books.
 */
package daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BookDo
import kotlinx.coroutines.flow.Flow

@Dao
interface BookDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdate(list: List<BookDo>)

    @Query("SELECT * FROM book where id=:id")
    suspend fun getById(id: String): BookDo?

    @Query("SELECT * FROM book")
    suspend fun getAll(): List<BookDo>

    @Query("SELECT * FROM book")
    fun subscribeAll(): Flow<List<BookDo>>

    @Query("SELECT COUNT(*) FROM book")
    suspend fun count(): Long

    @Query("DELETE FROM book where id=:id")
    suspend fun deleteById(id: String)

}
