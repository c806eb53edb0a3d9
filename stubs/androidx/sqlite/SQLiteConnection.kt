// Stand-in for androidx.sqlite's SQLiteConnection (driver API, not served): a connection that prepares statements.
package androidx.sqlite

interface SQLiteConnection : AutoCloseable {

    fun prepare(sql: String): SQLiteStatement

    override fun close()
}
