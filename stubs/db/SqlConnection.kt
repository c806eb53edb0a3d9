// Stand-in for androidx.sqlite's SQLiteConnection under the name db.SqlConnection: the connection API that every name of it shares.
package db

interface SqlConnection : AutoCloseable {

    fun prepare(sql: String): SqlStatement

    override fun close()
}
