// Stand-in for androidx.sqlite's SQLiteConnection under the name sql.SqlConnection.
package sql

interface SqlConnection : db.SqlConnection {

    override fun prepare(sql: String): SqlStatement
}
