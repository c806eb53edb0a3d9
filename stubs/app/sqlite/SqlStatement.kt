// Stand-in for androidx.sqlite's SQLiteStatement under the name app.sqlite.SqlStatement.
package app.sqlite

interface SqlStatement : db.SqlStatement
