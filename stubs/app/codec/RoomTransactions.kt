// Stand-in for Room 2.7's DBUtil.performSuspending under the name app.codec.RoomTransactions (perform, execute), and DBUtil.query (a Cursor of a query).
package app.codec

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import x3.y

object RoomTransactions {

    suspend fun <R> perform(action: (SQLiteConnection) -> R, database: y, isReadOnly: Boolean, inTransaction: Boolean): R =
        performSuspending(database, isReadOnly, inTransaction, action)

    suspend fun <R> execute(action: (SQLiteConnection) -> R, database: y, isReadOnly: Boolean, inTransaction: Boolean): R =
        performSuspending(database, isReadOnly, inTransaction, action)

    @JvmStatic
    fun query(database: app.threadlocal.RoomDatabase, statement: app.threadlocal.SqlStatement, maybeCopy: Boolean): android.database.Cursor =
        statement.query(database)
}
