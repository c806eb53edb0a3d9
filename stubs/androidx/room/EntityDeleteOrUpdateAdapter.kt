// Stand-in for Room 2.7's EntityDeleteOrUpdateAdapter (room-runtime, not served): updates or deletes entities by key.
package androidx.room

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

abstract class EntityDeleteOrUpdateAdapter<T> {

    protected abstract fun createQuery(): String

    protected abstract fun bind(statement: SQLiteStatement, entity: T)

    /** Returns the number of rows changed. */
    fun handle(connection: SQLiteConnection, entity: T?): Int {
        if (entity == null) return 0
        connection.prepare(createQuery()).use {
            bind(it, entity)
            it.step()
        }
        return connection.prepare("SELECT changes()").use { if (it.step()) it.getLong(0).toInt() else 0 }
    }

    fun handleMultiple(connection: SQLiteConnection, entities: Iterable<T?>?): Int =
        entities?.sumOf { handle(connection, it) } ?: 0
}
