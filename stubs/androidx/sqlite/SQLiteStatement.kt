// Stand-in for androidx.sqlite's SQLiteStatement (driver API, not served): bind by 1-based index, step, read by 0-based column; also under its other names.
package androidx.sqlite

interface SQLiteStatement :
    database.SqlStatement,
    app.sqlite.SqlStatement,
    sql.SqlStatement,
    app.tally.db.SqlStatement {

    /** step */
    fun g0(): Boolean = step()

    /** getText */
    fun V(index: Int): String = getText(index)

    /** bindText */
    fun G(index: Int, value: String) = bindText(index, value)

    /** bindLong */
    fun c(index: Int, value: Long) = bindLong(index, value)
}
