// Stand-in for Room 2.7's RoomDatabase (room-runtime, not served): one android.database connection, its schema and transactions.
package androidx.room

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.driver.AndroidSQLiteConnection
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import java.util.concurrent.Executors
import kotlin.concurrent.withLock
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.reflect.KClass

abstract class RoomDatabase : x3.y() {

    private lateinit var connection: AndroidSQLiteConnection

    /** One connection, used by one thread at a time; a thread may enter again (nested work). */
    private val lock = ReentrantLock()

    lateinit var invalidationTracker: InvalidationTracker
        private set

    /** Opens the database file [name] of [context], or an in-memory database when [name] is null. */
    fun init(context: Context, name: String?) {
        val db = if (name == null) {
            SQLiteDatabase.create(null)
        } else {
            SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(name).apply { parentFile?.mkdirs() }, null)
        }
        connection = AndroidSQLiteConnection(db)
        invalidationTracker = createInvalidationTracker()
        lock.withLock { open(createOpenDelegate()) }
    }

    private fun open(delegate: RoomOpenDelegate) {
        val version = connection.prepare("PRAGMA user_version").use { it.step(); it.getLong(0).toInt() }
        if (version == 0) {
            inTransaction {
                delegate.createAllTables(connection)
                val result = delegate.onValidateSchema(connection)
                check(result.isValid) { "Pre-packaged database has an invalid schema: ${result.expectedFoundMsg}" }
                connection.db.version = delegate.version
                delegate.onCreate(connection)
            }
        } else {
            check(version == delegate.version) {
                "A migration from $version to ${delegate.version} was required but not found."
            }
            val hash = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1").use {
                if (it.step()) it.getText(0) else null
            }
            if (hash != delegate.identityHash && hash != delegate.legacyIdentityHash) {
                val result = delegate.onValidateSchema(connection)
                check(result.isValid) { "Migration didn't properly handle: ${result.expectedFoundMsg}" }
            }
        }
        delegate.onOpen(connection)
    }

    private fun <R> inTransaction(block: () -> R): R {
        val db = connection.db
        db.beginTransaction()
        try {
            val result = block()
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
        }
    }

    /**
     * Runs [block] on the connection, in a transaction when [inTransaction]. After a write that is
     * not nested in another, the tables it changed are reported to the invalidation tracker.
     */
    override fun <R> perform(isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        lock.withLock {
            val outermost = lock.holdCount == 1
            val result = if (inTransaction) inTransaction { block(connection) } else block(connection)
            if (!isReadOnly && outermost) invalidationTracker.refresh(connection)
            result
        }

    /**
     * Runs [block] in one transaction, on a thread of its own that holds the connection: the DAO
     * work that [block] does (see [TransactionElement]) joins it. The changed tables are reported
     * once, at the end.
     */
    suspend fun <R> withTransaction(block: suspend () -> R): R {
        if (coroutineContext[TransactionElement]?.database === this) return block()
        val executor = Executors.newSingleThreadExecutor()
        try {
            return withContext(executor.asCoroutineDispatcher() + TransactionElement(this)) {
                lock.lock()
                try {
                    val db = connection.db
                    db.beginTransaction()
                    val result = try {
                        block().also { db.setTransactionSuccessful() }
                    } finally {
                        db.endTransaction()
                    }
                    invalidationTracker.refresh(connection)
                    result
                } finally {
                    lock.unlock()
                }
            }
        } finally {
            executor.shutdown()
        }
    }

    /** The short name by which the open delegate hands the connection to the tracker. */
    fun s(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
    }

    fun internalInitInvalidationTracker(connection: SQLiteConnection) {
        invalidationTracker.internalInit(connection)
    }

    protected fun performClear(hasForeignKeys: Boolean, vararg tableNames: String) {
        perform(isReadOnly = false, inTransaction = true) { connection ->
            if (hasForeignKeys) connection.prepare("PRAGMA defer_foreign_keys = TRUE").use { it.step() }
            for (table in tableNames) {
                connection.prepare("DELETE FROM `$table`").use { it.step() }
            }
        }
    }

    fun close() {
        lock.withLock { connection.close() }
    }

    abstract fun clearAllTables()

    abstract fun createInvalidationTracker(): InvalidationTracker

    abstract fun createOpenDelegate(): RoomOpenDelegate

    open fun createAutoMigrations(
        autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>,
    ): List<Migration> = emptyList()

    open fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = emptySet()

    open fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = emptyMap()
}

/** Marks the coroutines that run inside [RoomDatabase.withTransaction] of [database]. */
class TransactionElement(val database: RoomDatabase) : AbstractCoroutineContextElement(TransactionElement) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}
