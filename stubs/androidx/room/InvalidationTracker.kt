// Stand-in for Room 2.7's InvalidationTracker (room-runtime, not served): temp triggers mark changed tables; observers and flows hear of them.
package androidx.room

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import java.util.concurrent.CopyOnWriteArrayList

open class InvalidationTracker(
    internal val database: RoomDatabase,
    private val shadowTablesMap: Map<String, String>,
    private val viewTables: Map<String, Set<String>>,
    vararg tableNames: String,
) {

    private val tableNames: List<String> = tableNames.map { it.lowercase() }

    private val observers = CopyOnWriteArrayList<Observer>()

    /** Creates the change log and, for every tracked table, the triggers that mark it changed. */
    fun internalInit(connection: SQLiteConnection) {
        connection.execSQL(
            "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log " +
                "(table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)"
        )
        // Every tracked table gets its triggers here, once, when the database opens. Room instead
        // adds a table's triggers only while some observer watches it, and drops them once none
        // does.
        tableNames.forEachIndexed { id, table ->
            connection.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)").use {
                it.bindLong(1, id.toLong())
                it.step()
            }
            for (trigger in arrayOf("UPDATE", "DELETE", "INSERT")) {
                connection.execSQL(
                    "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_${table}_$trigger` " +
                        "AFTER $trigger ON `$table` BEGIN UPDATE room_table_modification_log " +
                        "SET invalidated = 1 WHERE table_id = $id AND invalidated = 0; END"
                )
            }
        }
    }

    /** Reads and clears the change log, then tells the observers of the changed tables. */
    fun refresh(connection: SQLiteConnection) {
        val changed = LinkedHashSet<String>()
        connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1").use {
            while (it.step()) changed.add(tableNames[it.getLong(0).toInt()])
        }
        if (changed.isEmpty()) return
        connection.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
        notifyObserversByTableNames(*changed.toTypedArray())
    }

    fun notifyObserversByTableNames(vararg tables: String) {
        val changed = tables.map { it.lowercase() }.toSet()
        for (observer in observers) {
            val hit = observer.tables.filter { resolve(it).any { table -> table in changed } }.toSet()
            if (hit.isNotEmpty()) observer.onInvalidated(hit)
        }
    }

    private fun resolve(table: String): Set<String> {
        val name = table.lowercase()
        val view = viewTables[name]
        return (view?.map { it.lowercase() }?.toSet() ?: setOf(name)) +
            setOfNotNull(shadowTablesMap[name]?.lowercase())
    }

    fun addObserver(observer: Observer) {
        for (table in observer.tables) {
            require(resolve(table).all { it in tableNames }) { "There is no table with name $table" }
        }
        observers.add(observer)
    }

    fun removeObserver(observer: Observer) {
        observers.remove(observer)
    }

    /** Emits the changed ones of [tables] after each change to them, and all of them first when [emitInitialState]. */
    @JvmOverloads
    fun createFlow(vararg tables: String, emitInitialState: Boolean = true): Flow<Set<String>> = callbackFlow {
        val observer = object : Observer(tables) {
            override fun onInvalidated(tables: Set<String>) {
                trySend(tables)
            }
        }
        addObserver(observer)
        if (emitInitialState) send(tables.toSet())
        awaitClose { removeObserver(observer) }
    }

    abstract class Observer(val tables: Array<out String>) {

        abstract fun onInvalidated(tables: Set<String>)
    }
}
