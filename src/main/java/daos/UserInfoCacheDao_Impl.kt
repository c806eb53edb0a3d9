/*
 * Carries out UserInfoCacheDao through Room's performSuspending. Writes run in a transaction on a
 * writable connection; the read runs on a read-only one through a RowMapper.
 */
package daos

import app.tally.dao.EntityInserter
import androidx.room.RoomDatabase
import app.tally.dao.RowMapper
import androidx.room.util.performSuspending
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.UserInfoCacheDo

class UserInfoCacheDao_Impl(
    private val __db: RoomDatabase,
) : UserInfoCacheDao {

    /**
     * Built once and reused by every insertOrUpdate call.
     */
    private val __insertAdapterOfUserInfoCacheDo = EntityInserter(8)

    override suspend fun insertOrUpdate(list: List<UserInfoCacheDo>) = performSuspending(__db, false, true) {
        // The whole list is written in one transaction, so a failure partway rolls it all back.
        __insertAdapterOfUserInfoCacheDo.insertAll(it, list)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun getById(id: String): List<UserInfoCacheDo> =
        performSuspending(__db, true, false, RowMapper("SELECT * FROM user_info_cache where id=?", listOf(id), 2)) as List<UserInfoCacheDo>

}
