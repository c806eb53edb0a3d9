// Stand-in for Room 2.7's SQLiteStatementUtil under its short name D6.F0_2 (e getColumnIndexOrThrow; b, d getColumnIndex, -1 when missing).
package D6

import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement

object F0_2 {

    @JvmStatic
    fun e(statement: SQLiteStatement, name: String): Int = getColumnIndexOrThrow(statement, name)

    @JvmStatic
    fun b(statement: SQLiteStatement, name: String): Int = getColumnIndex(statement, name)

    @JvmStatic
    fun d(statement: SQLiteStatement, name: String): Int = getColumnIndex(statement, name)
}
