// Stand-in for Room 2.7's RoomRawQuery (room-runtime, not served): SQL made at run time, with the code that binds its values.
package androidx.room

import androidx.sqlite.SQLiteStatement

class RoomRawQuery(
    val sql: String,
    onBindStatement: (SQLiteStatement) -> Unit = {},
) {
    private val bindingFunction = onBindStatement

    fun getBindingFunction(): (SQLiteStatement) -> Unit = bindingFunction
}
