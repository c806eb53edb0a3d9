// Stand-in for Room 2.7's DBUtil under its short name D6.B0 (a dropFtsSyncTriggers, d performSuspending with the continuation first).
package D6

import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import x3.y

object B0 {

    @JvmStatic
    fun a(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
    }

    /** Returns the result, or COROUTINE_SUSPENDED and later resumes [continuation] with it. */
    @JvmStatic
    fun d(
        continuation: Continuation<Any?>,
        block: (SQLiteConnection) -> Any?,
        database: y,
        isReadOnly: Boolean,
        inTransaction: Boolean,
    ): Any? {
        val work: suspend () -> Any? = { performSuspending(database, isReadOnly, inTransaction, block) }
        return work.startCoroutineUninterceptedOrReturn(continuation)
    }
}
