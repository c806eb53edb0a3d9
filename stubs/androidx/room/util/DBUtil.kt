// Stand-in for Room 2.7's DBUtil (room-runtime, not served): runs a DAO's work on the database's connection (a RoomDatabase, also known as x3.y).
@file:JvmName("DBUtil")

package androidx.room.util

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.room.TransactionElement
import kotlin.coroutines.coroutineContext
import x3.y

suspend fun <R> performSuspending(
    db: y,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R,
): R = if (coroutineContext[TransactionElement]?.database === db) {
    // inside withTransaction: on the thread that holds the connection
    db.perform(isReadOnly, inTransaction, block)
} else {
    withContext(Dispatchers.IO) { db.perform(isReadOnly, inTransaction, block) }
}

fun <R> performBlocking(
    db: y,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R,
): R = db.perform(isReadOnly, inTransaction, block)

/** Drops the triggers that keep FTS tables in step with their content tables, before a migration. */
fun dropFtsSyncTriggers(connection: SQLiteConnection) {
    val triggers = ArrayList<String>()
    connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'").use {
        while (it.step()) triggers.add(it.getText(0))
    }
    for (trigger in triggers) {
        if (trigger.startsWith("room_fts_content_sync_")) connection.execSQL("DROP TRIGGER IF EXISTS $trigger")
    }
}
