// Stand-in for Room 2.7's FlowUtil (room-runtime, not served): a query that runs again whenever one of its tables changes.
@file:JvmName("FlowUtil")

package androidx.room.coroutines

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map

fun <R> createFlow(
    db: RoomDatabase,
    inTransaction: Boolean,
    tableNames: Array<String>,
    block: (SQLiteConnection) -> R,
): Flow<R> = db.invalidationTracker.createFlow(*tableNames, emitInitialState = true)
    .conflate()
    .map { performSuspending(db, isReadOnly = true, inTransaction = inTransaction, block = block) }
