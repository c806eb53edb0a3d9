// Stand-in for Room 2.7's DBUtil under its short name D6.B0 (a is dropFtsSyncTriggers).
package D6

import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection

object B0 {

    @JvmStatic
    fun a(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
    }
}
