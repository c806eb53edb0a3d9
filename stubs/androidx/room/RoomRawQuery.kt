// Stand-in for Room 2.7's RoomRawQuery (room-runtime, not served): SQL made at run time, with the code that binds its values; the class that does it is v0.n_2.
package androidx.room

import androidx.sqlite.SQLiteStatement

class RoomRawQuery(
    val sql: String,
    onBindStatement: (SQLiteStatement) -> Unit = {},
) : v0.n_2(sql, f0.g_2(0, onBindStatement)) {
    private val bindingFunction = onBindStatement

    fun getBindingFunction(): (SQLiteStatement) -> Unit = bindingFunction
}
