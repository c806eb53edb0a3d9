// Stand-in for Room 2.7's Migration (room-runtime, not served): moves a database from one version to the next.
package androidx.room.migration

import androidx.sqlite.SQLiteConnection

abstract class Migration(@JvmField val startVersion: Int, @JvmField val endVersion: Int) {

    abstract fun migrate(connection: SQLiteConnection)
}
