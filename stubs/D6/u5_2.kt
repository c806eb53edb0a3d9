// Stand-in for androidx.sqlite's execSQL under its short name D6.u5_2.b: runs one statement that yields no rows.
package D6

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

object u5_2 {

    @JvmStatic
    fun b(connection: SQLiteConnection, sql: String) {
        connection.execSQL(sql)
    }
}
