// Stand-in for androidx.sqlite's SQLiteConnection under its short name G3.a_2 (n0 is prepare).
package G3

import androidx.sqlite.SQLiteConnection

interface a_2 : SQLiteConnection {

    override fun prepare(sql: String): c_2

    fun n0(sql: String): c_2 = prepare(sql)
}
