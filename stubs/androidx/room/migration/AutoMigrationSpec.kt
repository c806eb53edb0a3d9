// Stand-in for Room 2.7's AutoMigrationSpec (room-runtime, not served): a hook run after an auto migration.
package androidx.room.migration

import androidx.sqlite.SQLiteConnection

interface AutoMigrationSpec {

    fun onPostMigrate(connection: SQLiteConnection) {}
}
