/*
 * Room calls these hooks on a connection while it opens TallyDatabase_Impl: to create or drop the
 * tables, to run work around migrations and on open, and to check the schema. Each hook goes to
 * the same TallyDatabaseDelegate instance. The version and both hashes passed to RoomOpenDelegate
 * come from that instance too.
 */
package database

import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import app.tally.db.TallyDatabaseDelegate
import com.xiaojinzi.tally.module.datasource.storage.db.tally.TallyDatabase_Impl

/**
 * The open delegate of [TallyDatabase_Impl]. The schema, its hashes and its checks live in
 * [TallyDatabaseDelegate]; this hands every step on to it.
 */
class TallyDatabaseOpenDelegate private constructor(
    private val delegate: TallyDatabaseDelegate,
) : RoomOpenDelegate(delegate.version, delegate.identityHash, delegate.legacyIdentityHash) {

    /**
     * The delegate is built first and handed to the private constructor, so its version and hashes
     * are there for the superclass call.
     */
    constructor(database: TallyDatabase_Impl) : this(TallyDatabaseDelegate(database))

    override fun createAllTables(connection: SQLiteConnection) = delegate.createAllTables(connection)

    override fun dropAllTables(connection: SQLiteConnection) = delegate.dropAllTables(connection)

    override fun onCreate(connection: SQLiteConnection) = delegate.onCreate(connection)

    override fun onOpen(connection: SQLiteConnection) = delegate.onOpen(connection)

    override fun onPreMigrate(connection: SQLiteConnection) = delegate.onPreMigrate(connection)

    override fun onPostMigrate(connection: SQLiteConnection) = delegate.onPostMigrate(connection)

    /**
     * Room checks the returned result to decide whether the schema on disk is accepted.
     */
    override fun onValidateSchema(connection: SQLiteConnection): ValidationResult =
        delegate.onValidateSchema(connection)
}
