// Stand-in for Room 2.7's RoomOpenDelegate under its short name U2.f_2 (a create tables, c drop, r onCreate, s onOpen, t post-, u pre-migrate, v validate).
package U2

import G3.a_2
import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import q6.G_2

abstract class f_2(identityHash: String, version: Int, legacyIdentityHash: String) :
    RoomOpenDelegate(version, identityHash, legacyIdentityHash) {

    abstract fun a(connection: a_2)

    abstract fun c(connection: a_2)

    abstract fun r(connection: a_2)

    abstract fun s(connection: a_2)

    abstract fun t(connection: a_2)

    abstract fun u(connection: a_2)

    abstract fun v(connection: a_2): G_2

    final override fun createAllTables(connection: SQLiteConnection) = a(connection as a_2)

    final override fun dropAllTables(connection: SQLiteConnection) = c(connection as a_2)

    final override fun onCreate(connection: SQLiteConnection) = r(connection as a_2)

    final override fun onOpen(connection: SQLiteConnection) = s(connection as a_2)

    final override fun onPostMigrate(connection: SQLiteConnection) = t(connection as a_2)

    final override fun onPreMigrate(connection: SQLiteConnection) = u(connection as a_2)

    final override fun onValidateSchema(connection: SQLiteConnection): ValidationResult = v(connection as a_2)
}
