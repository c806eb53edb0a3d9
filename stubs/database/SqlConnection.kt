// Stand-in for androidx.sqlite's SQLiteConnection under the name database.SqlConnection.
package database

interface SqlConnection : db.SqlConnection {

    override fun prepare(sql: String): SqlStatement
}
