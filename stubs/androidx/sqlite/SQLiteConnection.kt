// Stand-in for androidx.sqlite's SQLiteConnection (driver API, not served): a connection that prepares statements; also under its other names.
package androidx.sqlite

interface SQLiteConnection :
    database.SqlConnection,
    app.sqlite.SqlConnection,
    sql.SqlConnection,
    app.tally.db.SqlConnection {

    override fun prepare(sql: String): SQLiteStatement
}
