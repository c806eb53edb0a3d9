/*
 * Implements TallyDatabase by building each DAO lazily on its first property access, passing this
 * database to it, and caching it for later reads. The remaining overrides tell Room the nine table
 * names to empty on clear and to watch for changes, and supply an empty auto-migration setup.
 * TallyDatabaseOpenDelegate is handed to Room for opening the schema. The table-name lists here
 * must stay in step with the entities declared on TallyDatabase, or those tables are skipped.
 */
package com.xiaojinzi.tally.module.datasource.storage.db.tally

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import database.TallyDatabaseOpenDelegate
import daos.AccountDao
import daos.AccountDao_Impl
import daos.BillChatDao
import daos.BillChatDao_Impl
import daos.BillDao
import daos.BillDao_Impl
import daos.BillImageDao
import daos.BillImageDao_Impl
import daos.BillLabelDao
import daos.BillLabelDao_Impl
import daos.BookDao
import daos.BookDao_Impl
import daos.CategoryDao
import daos.CategoryDao_Impl
import daos.LabelDao
import daos.LabelDao_Impl
import daos.UserInfoCacheDao
import daos.UserInfoCacheDao_Impl
import kotlin.reflect.KClass

class TallyDatabase_Impl : TallyDatabase() {

    /**
     * Kotlin lazy is synchronized by default, so concurrent first reads still create a single DAO
     * instance.
     */
    private val _userInfoCacheDao: Lazy<UserInfoCacheDao> = lazy { UserInfoCacheDao_Impl(this) }

    private val _bookDao: Lazy<BookDao> = lazy { BookDao_Impl(this) }

    private val _categoryDao: Lazy<CategoryDao> = lazy { CategoryDao_Impl(this) }

    private val _accountDao: Lazy<AccountDao> = lazy { AccountDao_Impl(this) }

    private val _labelDao: Lazy<LabelDao> = lazy { LabelDao_Impl(this) }

    private val _billLabelDao: Lazy<BillLabelDao> = lazy { BillLabelDao_Impl(this) }

    private val _billImageDao: Lazy<BillImageDao> = lazy { BillImageDao_Impl(this) }

    private val _calsaZoDao: Lazy<BillChatDao> = lazy { BillChatDao_Impl(this) }

    private val _billDao: Lazy<BillDao> = lazy { BillDao_Impl(this) }

    override val billImageDao: BillImageDao
        get() = _billImageDao.value

    override val billLabelDao: BillLabelDao
        get() = _billLabelDao.value

    override val bookDao: BookDao
        get() = _bookDao.value

    override val categoryDao: CategoryDao
        get() = _categoryDao.value

    override val labelDao: LabelDao
        get() = _labelDao.value

    override val userInfoCacheDao: UserInfoCacheDao
        get() = _userInfoCacheDao.value

    override fun clearAllTables() {
        // Passes every entity table, from user_info_cache to bill, so a clear empties all of them
        // and leaves none behind.
        super.performClear(
            false,
            "user_info_cache", "book", "category", "account", "label", "bill_label", "bill_image", "bill_chat", "bill"
        )
    }

    /**
     * Returns an empty list because the database declares no auto-migrations.
     */
    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        return ArrayList()
    }

    override fun createInvalidationTracker(): InvalidationTracker {
        // Both maps stay empty: there are no shadow tables or views, so changes are tracked only
        // for the listed tables.
        val shadowTablesMap = mutableMapOf<String, String>()
        val viewTables = mutableMapOf<String, Set<String>>()
        return InvalidationTracker(
            this,
            shadowTablesMap, viewTables, "user_info_cache", "book", "category", "account", "label", "bill_label", "bill_image", "bill_chat", "bill"
        )
    }

    override fun createOpenDelegate(): RoomOpenDelegate {
        // Room calls this when it opens the database and uses the returned delegate to create or
        // check the schema.
        return TallyDatabaseOpenDelegate(this)
    }

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        return LinkedHashSet()
    }

    /**
     * Each DAO maps to an empty list, meaning none of them asks for a type converter instance of
     * its own.
     */
    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        return mapOf<KClass<*>, List<KClass<*>>>(
            UserInfoCacheDao::class to listOf(),
            BookDao::class to listOf(),
            CategoryDao::class to listOf(),
            AccountDao::class to listOf(),
            LabelDao::class to listOf(),
            BillLabelDao::class to listOf(),
            BillImageDao::class to listOf(),
            BillChatDao::class to listOf(),
            BillDao::class to listOf()
        )
    }

    override val accountDao: AccountDao
        get() = _accountDao.value

    /**
     * Backed by BillChatDao_Impl, the same lazily cached pattern as the other DAO properties.
     */
    override val calsaZoDao: BillChatDao
        get() = _calsaZoDao.value

    override val billDao: BillDao
        get() = _billDao.value
}
