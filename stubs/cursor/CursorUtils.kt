// Stand-in for Room 2.7's SQLiteStatementUtil under the name cursor.CursorUtils.
package cursor

import androidx.room.util.getColumnIndexOrThrow as columnIndexOrThrow
import db.SqlStatement

object CursorUtils {

    @JvmStatic
    fun getColumnIndexOrThrow(statement: SqlStatement, name: String): Int = columnIndexOrThrow(statement, name)
}
