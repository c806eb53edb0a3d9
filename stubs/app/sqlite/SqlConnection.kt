// Stand-in for androidx.sqlite's SQLiteConnection under the name app.sqlite.SqlConnection.
package app.sqlite

interface SqlConnection : db.SqlConnection {

    override fun prepare(sql: String): SqlStatement
}
