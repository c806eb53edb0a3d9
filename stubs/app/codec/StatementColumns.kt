// Stand-in for Room 2.7's SQLiteStatementUtil under the name app.codec.StatementColumns.
package app.codec

import androidx.room.util.getColumnIndexOrThrow as columnIndexOrThrow
import db.SqlStatement

object StatementColumns {

    @JvmStatic
    fun getColumnIndexOrThrow(statement: SqlStatement, name: String): Int = columnIndexOrThrow(statement, name)
}
