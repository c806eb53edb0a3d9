// Stand-in for androidx.sqlite's SQLiteConnection under the name app.tally.db.SqlConnection.
package app.tally.db

interface SqlConnection : db.SqlConnection {

    override fun prepare(sql: String): SqlStatement
}
