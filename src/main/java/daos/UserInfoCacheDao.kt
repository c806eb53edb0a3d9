/*
 * Declares a Room write and read on user_info_cache, which UserInfoCacheDao_Impl carries out.
 */
package daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.UserInfoCacheDo

@Dao
interface UserInfoCacheDao {

    /**
     * REPLACE overwrites a cached entry whose key already exists.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdate(list: List<UserInfoCacheDo>)

    /**
     * Returns a list, empty when the id is not cached.
     */
    @Query("SELECT * FROM user_info_cache where id=:id")
    suspend fun getById(id: String): List<UserInfoCacheDo>

}
