// Stand-in for Room 2.7's DBUtil.performSuspending under the name app.codec.RoomTransactions (perform, execute).
package app.codec

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import x3.y

object RoomTransactions {

    suspend fun <R> perform(action: (SQLiteConnection) -> R, database: y, isReadOnly: Boolean, inTransaction: Boolean): R =
        performSuspending(database, isReadOnly, inTransaction, action)

    suspend fun <R> execute(action: (SQLiteConnection) -> R, database: y, isReadOnly: Boolean, inTransaction: Boolean): R =
        performSuspending(database, isReadOnly, inTransaction, action)
}
