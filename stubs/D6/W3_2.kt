// Stand-in for Room 2.7's TableInfo.read under its short name D6.W3_2.a: a table's description as the database reports it.
package D6

import C3.j
import C3.l_2
import C3.m_2
import androidx.sqlite.SQLiteConnection

object W3_2 {

    @JvmStatic
    fun a(connection: SQLiteConnection, tableName: String): m_2 {
        val columns = LinkedHashMap<String, j>()
        connection.prepare("PRAGMA table_info(`$tableName`)").use {
            while (it.step()) {
                val name = it.getText(1)
                columns[name] = j(
                    name,
                    if (it.isNull(2)) null else it.getText(2),
                    it.getLong(3) != 0L,
                    it.getLong(5).toInt(),
                    if (it.isNull(4)) null else it.getText(4),
                    2,
                )
            }
        }
        // Each foreign key as (id, seq, table, from, to, on update, on delete) rows of its columns.
        val foreignKeys = LinkedHashSet<List<String?>>()
        connection.prepare("PRAGMA foreign_key_list(`$tableName`)").use {
            while (it.step()) foreignKeys.add((0 until it.getColumnCount()).map { c -> if (it.isNull(c)) null else it.getText(c) })
        }
        val indexNames = ArrayList<Pair<String, Boolean>>()
        connection.prepare("PRAGMA index_list(`$tableName`)").use {
            while (it.step()) {
                // Only indices made by CREATE INDEX ('c'), not those of a primary key or a unique constraint.
                if (it.getText(3) == "c") indexNames.add(it.getText(1) to (it.getLong(2) == 1L))
            }
        }
        val indices = LinkedHashSet<l_2>()
        for ((name, unique) in indexNames) {
            val keyColumns = ArrayList<Pair<Int, Pair<String, String>>>()
            connection.prepare("PRAGMA index_xinfo(`$name`)").use {
                while (it.step()) {
                    if (it.getLong(5) == 0L || it.isNull(2)) continue
                    keyColumns.add(it.getLong(0).toInt() to (it.getText(2) to if (it.getLong(3) != 0L) "DESC" else "ASC"))
                }
            }
            keyColumns.sortBy { it.first }
            indices.add(l_2(name, unique, keyColumns.map { it.second.first }, keyColumns.map { it.second.second }))
        }
        return m_2(tableName, columns, foreignKeys, indices)
    }
}
