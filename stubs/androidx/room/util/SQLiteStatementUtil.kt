// Stand-in for Room 2.7's SQLiteStatementUtil (room-runtime, not served): finds a result column by name, for a statement under any of its names.
@file:JvmName("SQLiteStatementUtil")

package androidx.room.util

import db.SqlStatement

fun getColumnIndex(stmt: SqlStatement, name: String): Int {
    val count = stmt.getColumnCount()
    for (i in 0 until count) {
        if (name == stmt.getColumnName(i)) return i
    }
    // A column read through a qualified or quoted name comes back as `name`.
    for (i in 0 until count) {
        if ("`$name`" == stmt.getColumnName(i)) return i
    }
    return -1
}

fun getColumnIndexOrThrow(stmt: SqlStatement, name: String): Int {
    val index = getColumnIndex(stmt, name)
    if (index >= 0) return index
    val columns = (0 until stmt.getColumnCount()).joinToString { stmt.getColumnName(it) }
    throw IllegalArgumentException("Column '$name' does not exist. Available columns: [$columns]")
}
