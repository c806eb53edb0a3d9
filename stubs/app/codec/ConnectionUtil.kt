// Stand-in for Room 2.7's SQLiteConnectionUtil under the name app.codec.ConnectionUtil: rows changed by the connection's last statement.
package app.codec

import db.SqlConnection

object ConnectionUtil {

    @JvmStatic
    fun getLastChangedRowCount(connection: SqlConnection): Int =
        connection.prepare("SELECT changes()").use { if (it.step()) it.getLong(0).toInt() else 0 }
}
