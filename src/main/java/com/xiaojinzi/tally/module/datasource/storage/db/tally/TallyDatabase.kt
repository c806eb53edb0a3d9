/*
 * Declares the Room database for the tally data as nine entity tables at schema version 1, with
 * TypeConverterList registered for every table, and exposes one abstract DAO property per table.
 * Callers reach each table only through these properties, and Room supplies their concrete
 * implementation.
 */
package com.xiaojinzi.tally.module.datasource.storage.db.tally

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.AccountDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.CalsaZoDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillImageDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillLabelRelDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BookDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.CategoryDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.LabelDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.UserInfoCacheDo
import daos.AccountDao
import daos.BillChatDao
import daos.BillDao
import daos.BillImageDao
import daos.BillLabelDao
import daos.BookDao
import daos.CategoryDao
import daos.LabelDao
import daos.UserInfoCacheDao

/**
 * 数据库对应的实例
 */
@Database(
    entities = [
        UserInfoCacheDo::class,
        BookDo::class,
        CategoryDo::class,
        AccountDo::class,
        LabelDo::class,
        BillLabelRelDo::class,
        BillImageDo::class,
        CalsaZoDo::class,
        BillDo::class,
    ],
    // 版本
    version = 1,
)
/**
 * Registered at database level, so the converters in TypeConverterList apply to columns of every
 * entity listed above.
 */
@TypeConverters(
    value = [
        TypeConverterList::class,
    ]
)
/**
 * Abstract because Room builds the subclass; an instance normally comes from a Room database
 * builder, not a direct constructor call.
 */
abstract class TallyDatabase : RoomDatabase() {

    abstract val userInfoCacheDao: UserInfoCacheDao

    abstract val bookDao: BookDao

    abstract val categoryDao: CategoryDao

    abstract val accountDao: AccountDao

    abstract val labelDao: LabelDao

    abstract val billLabelDao: BillLabelDao

    abstract val billImageDao: BillImageDao

    /**
     * The property named calsaZoDao is typed BillChatDao; it serves the CalsaZoDo entity, whose
     * table is bill_chat.
     */
    abstract val calsaZoDao: BillChatDao

    abstract val billDao: BillDao

}
