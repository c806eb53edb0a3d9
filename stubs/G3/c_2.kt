// Stand-in for androidx.sqlite's SQLiteStatement under its short name G3.c_2 (g0 step, V getText, G bindText, c bindLong).
package G3

import androidx.sqlite.SQLiteStatement

interface c_2 : SQLiteStatement {

    fun g0(): Boolean = step()

    fun V(index: Int): String = getText(index)

    fun G(index: Int, value: String) = bindText(index, value)

    fun c(index: Int, value: Long) = bindLong(index, value)
}
