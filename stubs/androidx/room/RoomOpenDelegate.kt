// Stand-in for Room 2.7's RoomOpenDelegate (room-runtime, not served): creates, checks and opens a database's schema.
package androidx.room

import androidx.sqlite.SQLiteConnection

abstract class RoomOpenDelegate(
    val version: Int,
    val identityHash: String,
    val legacyIdentityHash: String,
) {

    abstract fun onCreate(connection: SQLiteConnection)

    abstract fun onPreMigrate(connection: SQLiteConnection)

    abstract fun onValidateSchema(connection: SQLiteConnection): ValidationResult

    abstract fun onPostMigrate(connection: SQLiteConnection)

    abstract fun onOpen(connection: SQLiteConnection)

    abstract fun createAllTables(connection: SQLiteConnection)

    abstract fun dropAllTables(connection: SQLiteConnection)

    open class ValidationResult(
        @JvmField val isValid: Boolean,
        @JvmField val expectedFoundMsg: String?,
    )
}
