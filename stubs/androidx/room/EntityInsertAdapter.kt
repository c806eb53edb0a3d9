// Stand-in for Room 2.7's EntityInsertAdapter (room-runtime, not served): writes entities with one INSERT statement.
package androidx.room

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

abstract class EntityInsertAdapter<T> {

    protected abstract fun createQuery(): String

    protected abstract fun bind(statement: SQLiteStatement, entity: T)

    fun insert(connection: SQLiteConnection, entity: T?) {
        if (entity == null) return
        connection.prepare(createQuery()).use {
            bind(it, entity)
            it.step()
        }
    }

    fun insert(connection: SQLiteConnection, entities: Iterable<T?>?) {
        if (entities == null) return
        connection.prepare(createQuery()).use { statement ->
            for (entity in entities) {
                if (entity == null) continue
                bind(statement, entity)
                statement.step()
                statement.reset()
            }
        }
    }

    fun insertAndReturnId(connection: SQLiteConnection, entity: T?): Long {
        if (entity == null) return -1
        insert(connection, entity)
        return connection.prepare("SELECT last_insert_rowid()").use { if (it.step()) it.getLong(0) else -1 }
    }
}
