/*
 * Declares the Room reads and writes on the category table, selected by id, parent, book, name or
 * sync flag. CategoryDao_Impl carries each one out on a database connection. Writes pass whole
 * CategoryDo rows. The two subscribe methods return flows that query again whenever the category
 * table changes.
 */
package daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.CategoryDo
import kotlinx.coroutines.flow.Flow

@Dao
interface CategoryDao {

    /**
     * With REPLACE, a row that clashes with an existing key is deleted and written anew, so one
     * call both adds new categories and overwrites known ones.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdate(list: List<CategoryDo>)

    @Update
    suspend fun update(category: CategoryDo)

    @Update
    suspend fun updateList(list: List<CategoryDo>)

    @Query("select * from category where id=:id")
    suspend fun getById(id: String): CategoryDo?

    @Query("select * from category where id=:id and bookId=:bookId")
    suspend fun getByIdAndBookId(id: String, bookId: String): CategoryDo?

    @Query("select * from category where parentId=:parentId")
    suspend fun getByParentId(parentId: String): List<CategoryDo>

    @Query("select * from category where bookId=:bookId")
    suspend fun getByBookId(bookId: String): List<CategoryDo>

    /**
     * Ties in sort keep rowid order, which is insertion order. An empty bookIdList gives "in ()",
     * which SQLite treats as matching no row.
     */
    @Query("select * from category where bookId in (:bookIdList) order by sort desc, rowid")
    fun subscribeByBookIdList(bookIdList: List<String>): Flow<List<CategoryDo>>

    /**
     * The keyword is found anywhere in the name. SQLite's LIKE ignores case only for ASCII, and a
     * % or _ inside the keyword acts as a wildcard.
     */
    @Query("select * from category where name LIKE '%' ||:keyword||'%'")
    suspend fun search(keyword: String): List<CategoryDo>

    /**
     * NULL sorts lowest in SQLite, so a row with no timeModify comes back only when no row of the
     * book has one.
     */
    @Query("select * from category where bookId = :bookId order by timeModify desc limit 0, 1")
    suspend fun getLatest(bookId: String): CategoryDo?

    @Query("DELETE FROM category WHERE bookId = :bookId")
    suspend fun deleteByBookId(bookId: String)

    /**
     * With no order by, which unsynced rows fill the limit is left to SQLite.
     */
    @Query("select * from category where bookId = :bookId and isSync = 0 limit 0, :limit")
    suspend fun getUnSyncList(bookId: String, limit: Int): List<CategoryDo>

    /**
     * Counts unsynced categories of every book, not of one.
     */
    @Query("select COUNT(b.id) from category b where b.isSync = 0")
    fun subscribeUnSyncCount(): Flow<Long>

}
