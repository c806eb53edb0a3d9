// Stand-in for androidx.sqlite's framework driver (not served): a connection over android.database's SQLiteDatabase.
package androidx.sqlite.driver

import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import G3.a_2
import G3.c_2

class AndroidSQLiteConnection(val db: SQLiteDatabase) : a_2 {

    override fun prepare(sql: String): c_2 = AndroidSQLiteStatement(db, sql)

    override fun close() {
        db.close()
    }
}

/**
 * Statements that return rows (SELECT, PRAGMA, WITH, VALUES) run as a cursor opened on the first
 * step; any other statement runs once on its first step and yields no row.
 */
class AndroidSQLiteStatement(private val db: SQLiteDatabase, private val sql: String) : c_2 {

    private val bindings = ArrayList<Any?>()
    private var cursor: Cursor? = null
    private var done = false

    private val returnsRows: Boolean = sql.trimStart().take(7).uppercase().let {
        it.startsWith("SELECT") || it.startsWith("PRAGMA") || it.startsWith("WITH") || it.startsWith("VALUES")
    }

    private fun bind(index: Int, value: Any?) {
        while (bindings.size < index) bindings.add(null)
        bindings[index - 1] = value
    }

    override fun bindBlob(index: Int, value: ByteArray) = bind(index, value)

    override fun bindDouble(index: Int, value: Double) = bind(index, value)

    override fun bindLong(index: Int, value: Long) = bind(index, value)

    override fun bindText(index: Int, value: String) = bind(index, value)

    override fun bindNull(index: Int) = bind(index, null)

    private fun bindTo(query: SQLiteQuery) {
        bindings.forEachIndexed { i, value ->
            when (value) {
                null -> query.bindNull(i + 1)
                is Long -> query.bindLong(i + 1, value)
                is Double -> query.bindDouble(i + 1, value)
                is ByteArray -> query.bindBlob(i + 1, value)
                else -> query.bindString(i + 1, value as String)
            }
        }
    }

    private fun openCursor(): Cursor = cursor ?: db.rawQueryWithFactory(
        { _, driver, table, query ->
            bindTo(query)
            SQLiteCursor(driver, table, query)
        },
        sql, null, "",
    ).also { cursor = it }

    override fun step(): Boolean {
        if (returnsRows) return openCursor().moveToNext()
        if (!done) {
            db.compileStatement(sql).use { statement ->
                bindings.forEachIndexed { i, value ->
                    when (value) {
                        null -> statement.bindNull(i + 1)
                        is Long -> statement.bindLong(i + 1, value)
                        is Double -> statement.bindDouble(i + 1, value)
                        is ByteArray -> statement.bindBlob(i + 1, value)
                        else -> statement.bindString(i + 1, value as String)
                    }
                }
                statement.execute()
            }
            done = true
        }
        return false
    }

    /**
     * Reading a column before a row step throws IllegalStateException in this stub, where the
     * androidx driver throws its own SQLiteException with a misuse code.
     */
    private fun row(): Cursor = cursor ?: throw IllegalStateException("no row: step() first")

    override fun getBlob(index: Int): ByteArray = row().getBlob(index)

    override fun getDouble(index: Int): Double = row().getDouble(index)

    override fun getLong(index: Int): Long = row().getLong(index)

    override fun getText(index: Int): String = row().getString(index)

    override fun isNull(index: Int): Boolean = row().isNull(index)

    override fun getColumnCount(): Int = if (returnsRows) openCursor().columnCount else 0

    override fun getColumnName(index: Int): String = openCursor().getColumnName(index)

    override fun reset() {
        cursor?.close()
        cursor = null
        done = false
    }

    override fun clearBindings() {
        bindings.clear()
    }

    /**
     * Closing here only drops the cursor, so a later step or bind still works, while the androidx
     * driver marks the statement closed and rejects any further use.
     */
    override fun close() {
        cursor?.close()
        cursor = null
    }
}
