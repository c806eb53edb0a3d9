// Stand-in under the short name D6.F0_2, which two libraries share: Room 2.7's SQLiteStatementUtil (e getColumnIndexOrThrow; b, d getColumnIndex, -1 when missing) and Compose's LazyColumn (a).
package D6

import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement

object F0_2 {

    @JvmStatic
    fun e(statement: SQLiteStatement, name: String): Int = getColumnIndexOrThrow(statement, name)

    @JvmStatic
    fun b(statement: SQLiteStatement, name: String): Int = getColumnIndex(statement, name)

    @JvmStatic
    fun d(statement: SQLiteStatement, name: String): Int = getColumnIndex(statement, name)

    /** LazyColumn: every item of the content is composed (see f0.i_2.column). */
    @JvmStatic
    fun a(
        changed: Int, defaults: Int, composer: L0.o_2, content: Any?, contentPadding: Any?, horizontalAlignment: Any?,
        modifier: Any?, state: Any?, verticalArrangement: Any?, flingBehavior: Any?, overscroll: Any?,
        reverseLayout: Boolean, userScrollEnabled: Boolean,
    ) = f0.i_2.column(composer, content, modifier)
}
